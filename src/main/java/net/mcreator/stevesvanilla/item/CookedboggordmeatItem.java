/*
 * Defines a food item registered as cookedboggordmeat through the same mod element path: the
 * number 11 passed to the mod element, a supplier queued in initElements, and an ObjectHolder
 * field filled after registration. The item stacks to 64, uses the eat action and gives food
 * values of 9 and 14.4.
 */
package net.mcreator.stevesvanilla.item;

import net.mcreator.stevesvanilla.StevesVanillaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@StevesVanillaModElements.ModElement.Tag
public class CookedboggordmeatItem extends StevesVanillaModElements.ModElement {
	/**
	 * Stays null until the registry fills it through the matching id.
	 */
	@ObjectHolder("steves_vanilla:cookedboggordmeat")
	public static final Item block = null;
	public CookedboggordmeatItem(StevesVanillaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(14.4f).func_221451_a().func_221453_d()));
			setRegistryName("cookedboggordmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
