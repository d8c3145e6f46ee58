/*
 * Defines a food item registered as boggordmeat. The constructor passes the number 10 to the mod
 * element, initElements queues a supplier that builds FoodItemCustom, and the ObjectHolder field
 * receives the registered item. The item stacks to 64, uses the eat action and gives food values
 * of 4 and 2.2.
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
public class BoggordmeatItem extends StevesVanillaModElements.ModElement {
	/**
	 * Stays null until the registry fills it through the matching id, so code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("steves_vanilla:boggordmeat")
	public static final Item block = null;
	public BoggordmeatItem(StevesVanillaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the item is built only when the elements
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2.2f).func_221451_a().func_221453_d()));
			setRegistryName("boggordmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
