/*
 * Turns an entity into a baby sheep leg. It first checks that the dependency map holds both an
 * entity and a world, then takes a snapshot of the entity's position, angles and velocity. When
 * the test below passes, it spawns a BabySheepLegEntity with that snapshot and removes the
 * original.
 */
package net.mcreator.stevesvanilla.procedures;

import java.util.Map;

import net.mcreator.stevesvanilla.StevesVanillaMod;
import net.mcreator.stevesvanilla.entity.BabySheepLegEntity;
import net.mcreator.stevesvanilla.entity.SheepLegEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SheepLegBabySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always ends the call early, but the warning is logged only when the key is
		// missing entirely, not when it is present and mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency entity for procedure SheepLegBabySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency world for procedure SheepLegBabySpawn!");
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
		// The snapshot is taken before anything is spawned, so the new entity gets the old one's
		// coordinates, facing and motion unchanged.
		X = entity.func_226277_ct_();
		Y = entity.func_226278_cu_();
		Z = entity.func_226281_cx_();
		Yaw = entity.field_70177_z;
		Pitch = entity.field_70125_A;
		Xv = entity.func_213322_ci().func_82615_a();
		Yv = entity.func_213322_ci().func_82617_b();
		Zv = entity.func_213322_ci().func_82616_c();
		// Replaces the entity with a baby sheep leg when its type matches its child state
		if ((entity instanceof SheepLegEntity.CustomEntity) == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70631_g_() : false)) {
			{
				// This point is reached for a SheepLegEntity that is a child, and also for any
				// entity that is neither a SheepLegEntity nor a child. An adult SheepLegEntity, or
				// a child of another type, is left untouched.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new BabySheepLegEntity.CustomEntity(BabySheepLegEntity.entity, (World) world);
					entityToSpawn.func_70012_b(X, Y, Z, (float) Yaw, (float) Pitch);
					entityToSpawn.func_181013_g((float) Yaw);
					entityToSpawn.func_70034_d((float) Yaw);
					entityToSpawn.func_213293_j(Xv, Yv, Zv);
					// The setup call gets the MOB_SUMMONED reason and null for its last two
					// arguments before the entity is added to the world on the next step.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The original is removed only after the replacement has been added, and this check
			// uses the original's own world rather than the passed world.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
