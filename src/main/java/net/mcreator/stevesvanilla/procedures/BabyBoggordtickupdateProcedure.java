/*
 * Drives two countdowns stored in the entity's persistent data. ModNameTimer is seeded to 28000
 * when it reads 0, and on the 28001st call it replaces the entity with a BoggordEntity. If the
 * entity is still present and either of two world-info flags holds, a second countdown,
 * ModNameTimer2, advances only while the biome at the x, y, z dependencies is tagged SNOWY. When
 * that countdown reaches zero, the entity is swapped for a BabyBoggordSnowEntity that keeps its
 * Hp. Each replacement copies the position, rotation and motion captured at the start of the call.
 */
package net.mcreator.stevesvanilla.procedures;

import java.util.Map;

import net.mcreator.stevesvanilla.StevesVanillaMod;
import net.mcreator.stevesvanilla.entity.BabyBoggordSnowEntity;
import net.mcreator.stevesvanilla.entity.BoggordEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;

public class BabyBoggordtickupdateProcedure {

	/**
	 * An absent key logs a warning and aborts the call, and a key mapped to null aborts it
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency entity for procedure BabyBoggordtickupdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency x for procedure BabyBoggordtickupdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency y for procedure BabyBoggordtickupdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency z for procedure BabyBoggordtickupdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency world for procedure BabyBoggordtickupdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, so 5
		// becomes 5.0, and any other type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Hp = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Yaw = 0;
		double Pitch = 0;
		double Xv = 0;
		double Yv = 0;
		double Zv = 0;

		X = entity.func_226277_ct_();
		Y = entity.func_226278_cu_();
		Z = entity.func_226281_cx_();
		Yaw = entity.field_70177_z;
		Pitch = entity.field_70125_A;
		Xv = entity.func_213322_ci().func_82615_a();
		Yv = entity.func_213322_ci().func_82617_b();
		Zv = entity.func_213322_ci().func_82616_c();
		// Hp falls back to -1 for a non-living entity, and that value is later applied unchanged
		// to the snow variant.
		Hp = entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1;
		// For both timers, 0 means unset. The first call stores 28000, and the decrement reaches 0
		// on call 28001, so growth comes 28000 calls after seeding.
		if (entity.getPersistentData().func_74769_h("ModNameTimer") == 0) {
			entity.getPersistentData().func_74780_a("ModNameTimer", 28000);
		} else {
			entity.getPersistentData().func_74780_a("ModNameTimer", entity.getPersistentData().func_74769_h("ModNameTimer") - 1);
		}
		// Growth spawns the adult before removing the baby, which is the reverse of the order used
		// in the snow swap further down.
		if (entity.getPersistentData().func_74769_h("ModNameTimer") == 0) {
			{
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new BoggordEntity.CustomEntity(BoggordEntity.entity, (World) world);
					entityToSpawn.func_70012_b(X, Y, Z, (float) Yaw, (float) Pitch);
					entityToSpawn.func_181013_g((float) Yaw);
					entityToSpawn.func_70034_d((float) Yaw);
					entityToSpawn.func_213293_j(Xv, Yv, Zv);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
		// Returning here leaves ModNameTimer2 untouched. The snow countdown pauses rather than
		// resets while neither world-info flag is set, or once the baby has grown this call.
		if (entity.field_70128_L || !world.func_72912_H().func_76059_o() && !world.func_72912_H().func_76061_m())
			return;
		// A biome with no registry key stops the call here, because the SNOWY check below needs
		// that key.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
			return;
		// The position is floored to its block, so x = -0.5 samples block column -1.
		if (BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
				BiomeDictionary.Type.SNOWY)) {
			// Seeding to 3500 means the snow swap happens on the 3501st qualifying call. Calls
			// outside a snowy biome leave the count where it was.
			if (entity.getPersistentData().func_74769_h("ModNameTimer2") == 0) {
				entity.getPersistentData().func_74780_a("ModNameTimer2", 3500);
			} else {
				entity.getPersistentData().func_74780_a("ModNameTimer2", entity.getPersistentData().func_74769_h("ModNameTimer2") - 1);
			}
			if (entity.getPersistentData().func_74769_h("ModNameTimer2") == 0) {
				// The baby is removed before its replacement is built, but both happen within this
				// call, so the values captured at the start still apply.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				{
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new BabyBoggordSnowEntity.CustomEntity(BabyBoggordSnowEntity.entity, (World) world);
						entityToSpawn.func_70012_b(X, Y, Z, (float) Yaw, (float) Pitch);
						entityToSpawn.func_181013_g((float) Yaw);
						entityToSpawn.func_70034_d((float) Yaw);
						entityToSpawn.func_213293_j(Xv, Yv, Zv);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									null, null);
						// Hp carries over here, so a damaged baby stays damaged after the swap.
						if (entityToSpawn instanceof LivingEntity)
							((LivingEntity) entityToSpawn).func_70606_j((float) Hp);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
