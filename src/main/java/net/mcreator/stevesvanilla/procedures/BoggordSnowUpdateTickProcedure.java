/*
 * Counts down a per-entity timer kept under "ModNameTimer" in the entity's persistent data. When
 * it runs out, it spawns a BoggordEntity from values copied off the current entity, then calls
 * func_70106_y on the old one. The entity and world dependencies are checked first: either being
 * null ends the call, with a warning logged only when the key is absent.
 */
package net.mcreator.stevesvanilla.procedures;

import java.util.Map;

import net.mcreator.stevesvanilla.StevesVanillaMod;
import net.mcreator.stevesvanilla.entity.BoggordEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BoggordSnowUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency entity for procedure BoggordSnowUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency world for procedure BoggordSnowUpdateTick!");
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
		// These are read before the timer runs so that the replacement is given the same X, Y, Z,
		// Yaw, Pitch and Xv, Yv, Zv through func_70012_b, func_181013_g, func_70034_d and
		// func_213293_j.
		X = entity.func_226277_ct_();
		Y = entity.func_226278_cu_();
		Z = entity.func_226281_cx_();
		Yaw = entity.field_70177_z;
		Pitch = entity.field_70125_A;
		Xv = entity.func_213322_ci().func_82615_a();
		Yv = entity.func_213322_ci().func_82617_b();
		Zv = entity.func_213322_ci().func_82616_c();
		/**
		 * <p>
		 * A timer to make the Snowy Boggord transform into a Boggord after a set amount
		 * of time.
		 * </p>
		 */
		if ((entity.getPersistentData().func_74769_h("ModNameTimer")) == 0) {
			(entity.getPersistentData()).func_74780_a("ModNameTimer", 7000);
		} else {
			(entity.getPersistentData())
					.func_74780_a("ModNameTimer", ((entity.getPersistentData()).func_74769_h("ModNameTimer") - 1));
		}
		// A stored 0 is reset to 7000 and any other value drops by 1, so after a reset the 7000th
		// later call reaches 0 and fires. If the old entity is not removed on that call, the next
		// call sees 0 again and restarts the count at 7000.
		if ((entity.getPersistentData().func_74769_h("ModNameTimer")) == 0) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BoggordEntity.CustomEntity(BoggordEntity.entity, (World) world);
				entityToSpawn.func_70012_b(X, Y, Z, (float) Yaw, (float) Pitch);
				entityToSpawn.func_181013_g((float) Yaw);
				entityToSpawn.func_70034_d((float) Yaw);
				entityToSpawn.func_213293_j(Xv, Yv, Zv);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
							world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				// Unlike the other procedures here, no health is copied onto the new entity, and
				// it is added to the world before the old entity is removed.
				world.func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
	}
}
