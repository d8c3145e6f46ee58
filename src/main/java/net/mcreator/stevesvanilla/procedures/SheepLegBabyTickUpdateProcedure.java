/*
 * Grows a baby sheep leg into an adult. Each call advances a countdown stored in the entity's
 * persistent data under "ModNameTimer". When the countdown reaches zero, it spawns a
 * SheepLegEntity with the baby's position, angles and velocity and removes the baby. Because the
 * countdown lives in each entity's own data, it advances only while this procedure keeps being
 * called for that entity.
 */
package net.mcreator.stevesvanilla.procedures;

import java.util.Map;

import net.mcreator.stevesvanilla.StevesVanillaMod;
import net.mcreator.stevesvanilla.entity.SheepLegEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SheepLegBabyTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the call, but only a missing key is logged; the world check below
		// follows the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency entity for procedure SheepLegBabyTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency world for procedure SheepLegBabyTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Yaw = 0;
		double Pitch = 0;
		double Xv = 0;
		double Yv = 0;
		double Zv = 0;
		// These values are read before the timer check so the adult inherits them on the call
		// where the countdown ends.
		X = entity.func_226277_ct_();
		Y = entity.func_226278_cu_();
		Z = entity.func_226281_cx_();
		Yaw = entity.field_70177_z;
		Pitch = entity.field_70125_A;
		Xv = entity.func_213322_ci().func_82615_a();
		Yv = entity.func_213322_ci().func_82617_b();
		Zv = entity.func_213322_ci().func_82616_c();
		// Counts down the growth timer, starting it at 28000 ticks when unset
		if (entity.getPersistentData().func_74769_h("ModNameTimer") == 0) {
			entity.getPersistentData().func_74780_a("ModNameTimer", 28000);
		} else {
			entity.getPersistentData().func_74780_a("ModNameTimer", (entity.getPersistentData().func_74769_h("ModNameTimer") - 1));
		}
		// Zero both triggers the change and means unset. If the baby is not removed here, the next
		// call resets the timer to 28000 and the countdown starts over.
		if (entity.getPersistentData().func_74769_h("ModNameTimer") == 0) {
			{
				// The adult is created and added only on a ServerWorld, since the setup call needs
				// one as its first argument.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SheepLegEntity.CustomEntity(SheepLegEntity.entity, (World) world);
					entityToSpawn.func_70012_b(X, Y, Z, (float) Yaw, (float) Pitch);
					entityToSpawn.func_181013_g((float) Yaw);
					entityToSpawn.func_70034_d((float) Yaw);
					entityToSpawn.func_213293_j(Xv, Yv, Zv);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Removal comes after the spawn, so the baby is gone only once its adult has been
			// added. The check uses the baby's own world, not the passed one.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
