package net.mcreator.stevesvanilla.procedures;

import java.util.Map;

import net.mcreator.stevesvanilla.StevesVanillaMod;
import net.mcreator.stevesvanilla.entity.BoggorNotMilkEntity;
import net.mcreator.stevesvanilla.entity.BoggordEntity;
import net.mcreator.stevesvanilla.entity.BoggordSnowBaldingEntity;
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

/**
 * Each call advances the countdowns below by one step. The removed entity is replaced by a
 * Boggord, or, during rain or thunder in a snowy biome, by a balding Snowy Boggord.
 */
public class BoggordNotMilkBlandingTProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key returns after a warning, but a key that is present with a null value
		// returns silently. The same rule holds for every dependency check below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency entity for procedure BoggordNotMilkBlandingT!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency x for procedure BoggordNotMilkBlandingT!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency y for procedure BoggordNotMilkBlandingT!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency z for procedure BoggordNotMilkBlandingT!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StevesVanillaMod.LOGGER.warn("Failed to load dependency world for procedure BoggordNotMilkBlandingT!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double values are accepted; any other boxed number makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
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
		// Position, facing, motion and health are read before any removal, so the replacement
		// starts where the old entity was and moves the same way.
		X = entity.func_226277_ct_();
		Y = entity.func_226278_cu_();
		Z = entity.func_226281_cx_();
		Yaw = entity.field_70177_z;
		Pitch = entity.field_70125_A;
		Xv = entity.func_213322_ci().func_82615_a();
		Yv = entity.func_213322_ci().func_82617_b();
		Zv = entity.func_213322_ci().func_82616_c();
		Hp = entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1;
		/**
		 * <p>
		 * Counts down a timer on the "Boggord (Not Milk)" and replaces it with a
		 * "Boggord" when the timer runs out.
		 * </p>
		 */
		if (entity instanceof BoggorNotMilkEntity.CustomEntity) {
			// A value of 0 means unset. The first call stores 7000 and later calls subtract 1, so
			// a fresh entity is replaced on its 7001st call. Only an exact 0 triggers this,
			// because the stored double is compared with ==.
			if ((entity.getPersistentData().func_74769_h("ModNameTimer4")) == 0) {
				(entity.getPersistentData()).func_74780_a("ModNameTimer4", 7000);
			} else {
				(entity.getPersistentData())
						.func_74780_a("ModNameTimer4",
								((entity.getPersistentData()).func_74769_h("ModNameTimer4") - 1));
			}
			if ((entity.getPersistentData().func_74769_h("ModNameTimer4")) == 0) {
				// Removal happens only on the server side. On a client world the old entity stays
				// and nothing is spawned.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new BoggordEntity.CustomEntity(BoggordEntity.entity,
							(World) world);
					entityToSpawn.func_70012_b(X, Y, Z, (float) Yaw, (float) Pitch);
					entityToSpawn.func_181013_g((float) Yaw);
					entityToSpawn.func_70034_d((float) Yaw);
					entityToSpawn.func_213293_j(Xv, Yv, Zv);
					// Initialises the spawn as a summoned mob, using the local difficulty at the
					// new entity's position.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
								world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof LivingEntity)
						((LivingEntity) entityToSpawn).func_70606_j((float) Hp);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		/**
		 * <p>
		 * While it rains or thunders in a snowy biome, counts down a shorter timer and
		 * replaces the entity with a balding "Snowy Boggord" when the timer runs out.
		 * </p>
		 */
		if (!entity.field_70128_L && (world.func_72912_H().func_76061_m() || world.func_72912_H().func_76059_o())
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(
								world.func_226691_t_(new BlockPos(x, y, z))) != null) {
			// The biome is read at the block holding the x, y, z dependencies, not at the entity's
			// own position, so x = -0.5 gives block -1. A biome without a registry key, or an
			// entity that the block above removed this call, is skipped by the test above.
			if (BiomeDictionary.hasType(
					RegistryKey.func_240903_a_(Registry.field_239720_u_,
							world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(
											world.func_226691_t_(new BlockPos(x, y, z)))),
					BiomeDictionary.Type.SNOWY)) {
				// This uses its own "ModNameTimer5" key, apart from the block above, and does not
				// check the entity type: 0 becomes 3500, and the entity is replaced on the 3501st
				// call that reaches here.
				if ((entity.getPersistentData().func_74769_h("ModNameTimer5")) == 0) {
					(entity.getPersistentData()).func_74780_a("ModNameTimer5", 3500);
				} else {
					(entity.getPersistentData())
							.func_74780_a("ModNameTimer5",
									((entity.getPersistentData()).func_74769_h("ModNameTimer5") - 1));
				}
				if ((entity.getPersistentData().func_74769_h("ModNameTimer5")) == 0) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new BoggordSnowBaldingEntity.CustomEntity(
								BoggordSnowBaldingEntity.entity, (World) world);
						entityToSpawn.func_70012_b(X, Y, Z, (float) Yaw, (float) Pitch);
						entityToSpawn.func_181013_g((float) Yaw);
						entityToSpawn.func_70034_d((float) Yaw);
						entityToSpawn.func_213293_j(Xv, Yv, Zv);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
									world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, null, null);
						if (entityToSpawn instanceof LivingEntity)
							((LivingEntity) entityToSpawn).func_70606_j((float) Hp);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
