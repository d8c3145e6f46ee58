/*
 * Gives a mob the immunity effect plus four other effects and an unrelated one, runs one world
 * tick, and checks the four are gone while the others only lose a tick. It then reapplies just the
 * last of the four to show any single one is removed too.
 */
package net.mcreator.stevesvanilla.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.stevesvanilla.LoadedMod;
import net.mcreator.stevesvanilla.entity.BoggordEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class ImmunityToPoisonsEffectPotionEffectTest {
	@Test
	void eachTickTheImmunityTakesAwayPoisonWitherNauseaAndHunger() {
		LoadedMod.load();
		assertTrue(ImmunityToPoisonsEffectPotionEffect.potion.func_188408_i());
		ServerWorld world = new ServerWorld();
		MobEntity mob = LoadedMod.spawn(BoggordEntity.entity, world);
		mob.func_195064_c(new EffectInstance(ImmunityToPoisonsEffectPotionEffect.potion, 100, 0));
		Effect[] poisons = {Effects.field_76436_u, Effects.field_82731_v, Effects.field_76431_k, Effects.field_76438_s};
		for (Effect poison : poisons)
			mob.func_195064_c(new EffectInstance(poison, 200, 0));
		// This effect serves as a control: after one tick 200 becomes 199.
		mob.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
		world.tick();
		for (Effect poison : poisons)
			assertNull(mob.func_70660_b(poison));
		assertEquals(199, mob.func_70660_b(Effects.field_76424_c).func_76459_b());
		// 100 down to 99 shows exactly one tick of the immunity ran.
		assertEquals(99, mob.func_70660_b(ImmunityToPoisonsEffectPotionEffect.potion).func_76459_b());

		// Any one of the four is enough, the last one checked too.
		mob.func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 0));
		world.tick();
		assertNull(mob.func_70660_b(Effects.field_76438_s));
	}
}
