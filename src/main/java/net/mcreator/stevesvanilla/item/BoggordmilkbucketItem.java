/*
 * Defines a drinkable, single-stack item registered as boggordmilkbucket that runs
 * BoggordMilkEffecktProcedure on whoever finishes drinking it. initElements queues the item's
 * supplier, and the item declares a drink action and sound. Its finish-use override lets the base
 * class handle consumption, passes the entity to the procedure in a map, and then hands the
 * drinker an Items.field_151133_ar stack.
 */
package net.mcreator.stevesvanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stevesvanilla.StevesVanillaModElements;
import net.mcreator.stevesvanilla.procedures.BoggordMilkEffecktProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StevesVanillaModElements.ModElement.Tag
public class BoggordmilkbucketItem extends StevesVanillaModElements.ModElement {
	@ObjectHolder("steves_vanilla:boggordmilkbucket")
	public static final Item block = null;
	public BoggordmilkbucketItem(StevesVanillaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("boggordmilkbucket");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
		/**
		 * retval is built before anything else so that the same stack can either replace an
		 * emptied hand stack or be given to the player.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151133_ar);
			super.func_77654_b(itemstack, world, entity);
			// The map is the procedure's only input, and the entity goes in under the key
			// "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BoggordMilkEffecktProcedure.executeProcedure(dependencies);
			// An emptied stack is swapped for retval. Otherwise the remaining stack stays in hand
			// and retval goes into the inventory, or is dropped by the player when func_70441_a
			// returns false. Non-players and players for whom func_184812_l_ is true get no
			// retval.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!(player.func_184812_l_())) {
						if (!(player.field_71071_by.func_70441_a(retval))) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
