/*
 * Clears four fixed effects from a living entity whenever at least one of them is active, and does
 * nothing otherwise. A missing or null entity dependency ends the call, with a warning logged only
 * when the key is absent.
 */
package net.mcreator.stevesvanilla.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.stevesvanilla.StevesVanillaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ImmunityToPoisonsUpdateTickProcedure {

	/**
	 * <p>
	 * When the entity has any of poison, wither, nausea or hunger, removes all four
	 * of these effects.
	 * </p>
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StevesVanillaMod.LOGGER.warn(
						"Failed to load dependency entity for procedure ImmunityToPoisonsUpdateTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous check scans the entity's func_70651_bq collection for one Effects
		// constant, compared by identity. A non-living entity makes every check return false, so
		// nothing is removed. The || chain stops at the first match: with the first effect active,
		// the other three scans are skipped.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity)
							.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76436_u) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity) || new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity)
							.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_82731_v) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity) || new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity)
							.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76431_k) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity) || new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity)
							.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76438_s) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) {
			// All four effects are removed together even when only one was found, so having just
			// field_76438_s active also clears the other three. The removal order differs from the
			// check order.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		}
	}
}
