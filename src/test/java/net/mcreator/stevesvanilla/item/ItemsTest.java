/*
 * Checks the mod's three items by using them on a player in a fresh server world: the two meats
 * feed a fixed amount and are eaten one at a time, and the milk bucket lengthens every active
 * effect without adding any. Further tests cover where the empty bucket goes when the stack is not
 * emptied, a full inventory, a creative player and a drinker that is not a player. The mod is
 * loaded once for the class, and each test gets a new world and a player with food level 0.
 */
package net.mcreator.stevesvanilla.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.stevesvanilla.LoadedMod;
import net.mcreator.stevesvanilla.entity.BoggordEntity;
import net.mcreator.stevesvanilla.potion.ImmunityToPoisonsEffectPotionEffect;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	private ServerWorld world;
	private PlayerEntity player;

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@BeforeEach
	void hungryPlayer() {
		world = new ServerWorld();
		player = new PlayerEntity(world);
		world.func_217376_c(player);
		// Food level 0 makes each gain equal to the food's value, e.g. 0 + 4 after raw meat.
		player.func_71024_bL().func_75114_a(0);
	}

	@Test
	void rawMeatIsEatenOneAtATime() {
		Item meat = BoggordmeatItem.block;
		Food food = meat.func_219967_s();
		assertEquals(4, food.func_221466_a());
		assertEquals(2.2f, food.func_221469_b());
		assertTrue(food.func_221467_c());
		assertEquals(UseAction.EAT, meat.func_77661_b(new ItemStack(meat)));
		assertEquals(64, meat.func_77639_j());
		ItemStack stack = new ItemStack(meat, 64);
		// Eating hands back the same stack shrunk by one, so 64 becomes 63.
		assertSame(stack, meat.func_77654_b(stack, world, player));
		assertEquals(63, stack.func_190916_E());
		assertEquals(4, player.func_71024_bL().func_75116_a());
	}

	@Test
	void cookedMeatFeedsMore() {
		Item cooked = CookedboggordmeatItem.block;
		assertEquals(9, cooked.func_219967_s().func_221466_a());
		assertEquals(14.4f, cooked.func_219967_s().func_221469_b());
		cooked.func_77654_b(new ItemStack(cooked), world, player);
		assertEquals(9, player.func_71024_bL().func_75116_a());
	}

	@Test
	void milkLengthensEveryEffectThePlayerHasAndAddsNone() throws IllegalAccessException {
		List<EffectInstance> had = new ArrayList<>();
		int i = 0;
		// Arguments are evaluated left to right, so field k gets duration 100 + k and amplifier k
		// % 3; the fifth field (k = 4) gets 104 and 1.
		for (Field field : Effects.class.getFields())
			had.add(new EffectInstance((Effect) field.get(null), 100 + i, i++ % 3));
		had.add(new EffectInstance(ImmunityToPoisonsEffectPotionEffect.potion, 50, 2));
		for (EffectInstance effect : had)
			player.func_195064_c(new EffectInstance(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
		ItemStack milk = new ItemStack(BoggordmilkbucketItem.block);
		ItemStack left = milk.func_77973_b().func_77654_b(milk, world, player);
		assertSame(Items.field_151133_ar, left.func_77973_b());
		assertEquals(31, player.func_70651_bq().size());
		for (EffectInstance effect : had) {
			EffectInstance now = player.func_70660_b(effect.func_188419_a());
			// Each duration grows by exactly 1800 ticks, e.g. 104 becomes 1904 and the mod
			// effect's 50 becomes 1850, while the amplifier stays.
			assertEquals(effect.func_76459_b() + 1800, now.func_76459_b(), effect.func_188419_a().getRegistryName().toString());
			assertEquals(effect.func_76458_c(), now.func_76458_c());
		}

		PlayerEntity bare = new PlayerEntity(world);
		BoggordmilkbucketItem.block.func_77654_b(new ItemStack(BoggordmilkbucketItem.block), world, bare);
		assertTrue(bare.func_70651_bq().isEmpty());
	}

	@Test
	void aStackThatIsNotEmptiedKeepsTheBucketOutOfTheHand() {
		// With two in the stack the item stays in hand, so the empty bucket goes to the first
		// inventory slot.
		ItemStack two = new ItemStack(BoggordmilkbucketItem.block, 2);
		assertSame(two, two.func_77973_b().func_77654_b(two, world, player));
		assertEquals(1, two.func_190916_E());
		assertSame(Items.field_151133_ar, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		// Every main slot filled with 64 apples leaves no room, so the bucket is dropped as an
		// item entity at index 1, after the player at index 0.
		player.field_71071_by.field_70462_a.replaceAll(slot -> new ItemStack(Items.field_151034_e, 64));
		ItemStack full = new ItemStack(BoggordmilkbucketItem.block, 2);
		full.func_77973_b().func_77654_b(full, world, player);
		ItemEntity dropped = (ItemEntity) world.getEntities().get(1);
		assertSame(Items.field_151133_ar, dropped.func_92059_d().func_77973_b());

		// The creative player is never added to the world, so the count of 2 means no new bucket
		// was dropped.
		PlayerEntity creative = new PlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack one = new ItemStack(BoggordmilkbucketItem.block);
		assertSame(one, one.func_77973_b().func_77654_b(one, world, creative));
		assertEquals(1, one.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(2, world.getEntities().size());
	}

	@Test
	void aDrinkerThatIsNotAPlayerKeepsItsEffects() {
		MobEntity mob = LoadedMod.spawn(BoggordEntity.entity, world);
		mob.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1));
		ItemStack milk = new ItemStack(BoggordmilkbucketItem.block);
		assertSame(Items.field_151133_ar, milk.func_77973_b().func_77654_b(milk, world, mob).func_77973_b());
		// The effect stays at 600 ticks: unlike the player above, this drinker gets nothing
		// lengthened, yet the bucket still comes back.
		assertEquals(600, mob.func_70660_b(Effects.field_76424_c).func_76459_b());
	}
}
