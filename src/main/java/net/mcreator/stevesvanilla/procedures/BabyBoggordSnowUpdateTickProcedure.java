/*
 * Counts down a per-entity timer kept in the entity's persistent data on each call, and when it
 * reaches zero spawns a BabyBoggordEntity that copies the caller's position, rotation and motion,
 * then removes the caller. The timer is the only state kept between calls. A stored 0 is treated
 * as unset, so the first call seeds 7000 and the swap happens on the 7001st call.
 */
package net.mcreator.stevesvanilla.procedures;

import java.util.Map;

import net.mcreator.stevesvanilla.StevesVanillaMod;
import net.mcreator.stevesvanilla.entity.BabyBoggordEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BabyBoggordSnowUpdateTickProcedure {

	/**
	 * A missing key is logged and aborts the call, while a key present with a null value aborts
	 * without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency entity for procedure BabyBoggordSnowUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency world for procedure BabyBoggordSnowUpdateTick!");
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

		// Position, rotation and motion are captured before anything changes, so the replacement
		// starts exactly where the caller was and keeps its heading and speed.
		X = entity.func_226277_ct_();
		Y = entity.func_226278_cu_();
		Z = entity.func_226281_cx_();
		Yaw = entity.field_70177_z;
		Pitch = entity.field_70125_A;
		Xv = entity.func_213322_ci().func_82615_a();
		Yv = entity.func_213322_ci().func_82617_b();
		Zv = entity.func_213322_ci().func_82616_c();
		if (entity.getPersistentData().func_74769_h("ModNameTimer") == 0) {
			entity.getPersistentData().func_74780_a("ModNameTimer", 7000);
		} else {
			entity.getPersistentData().func_74780_a("ModNameTimer", entity.getPersistentData().func_74769_h("ModNameTimer") - 1);
		}
		if (entity.getPersistentData().func_74769_h("ModNameTimer") == 0) {
			{
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new BabyBoggordEntity.CustomEntity(BabyBoggordEntity.entity, (World) world);
					entityToSpawn.func_70012_b(X, Y, Z, (float) Yaw, (float) Pitch);
					entityToSpawn.func_181013_g((float) Yaw);
					entityToSpawn.func_70034_d((float) Yaw);
					entityToSpawn.func_213293_j(Xv, Yv, Zv);
					// The new mob is finalized as a summoned spawn, with null passed for both
					// extra arguments.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Removal comes after the spawn, so the replacement is added to the world before the
			// caller leaves it.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
