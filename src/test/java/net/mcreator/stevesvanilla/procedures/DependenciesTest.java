/*
 * Calls each tick procedure with a broken dependency map and checks what the mod's logger warns. A
 * map without the entity key gives one warning naming the procedure, while an entity key mapped to
 * null gives none. A second test gives one procedure everything but the world and checks it warns
 * about the world and leaves the entity unchanged.
 */
package net.mcreator.stevesvanilla.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.stevesvanilla.LoadedMod;
import net.mcreator.stevesvanilla.entity.BabyBoggordEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

class DependenciesTest {
	/**
	 * Insertion order keeps the run order fixed; each key is the procedure name expected inside
	 * its warning text.
	 */
	private static final Map<String, Consumer<Map<String, Object>>> PROCEDURES = new LinkedHashMap<>();
	static {
		PROCEDURES.put("BabyBoggordSnowUpdateTick", BabyBoggordSnowUpdateTickProcedure::executeProcedure);
		PROCEDURES.put("BabyBoggordtickupdate", BabyBoggordtickupdateProcedure::executeProcedure);
		PROCEDURES.put("BoggordMilkEffeckt", BoggordMilkEffecktProcedure::executeProcedure);
		PROCEDURES.put("BoggordNotMilkBlandingT", BoggordNotMilkBlandingTProcedure::executeProcedure);
		PROCEDURES.put("BoggordNotMilkT", BoggordNotMilkTProcedure::executeProcedure);
		PROCEDURES.put("BoggordSnowUpdateTick", BoggordSnowUpdateTickProcedure::executeProcedure);
		PROCEDURES.put("ImmunityToPoisonsUpdateTick", ImmunityToPoisonsUpdateTickProcedure::executeProcedure);
		PROCEDURES.put("SheepLegBabySpawn", SheepLegBabySpawnProcedure::executeProcedure);
		PROCEDURES.put("SheepLegBabyTickUpdate", SheepLegBabyTickUpdateProcedure::executeProcedure);
	}

	@Test
	void aMissingDependencyIsWarnedOfAndANullOneIsQuiet() {
		PROCEDURES.forEach((name, procedure) -> {
			// For example, the last entry must log exactly Failed to load dependency entity for
			// procedure SheepLegBabySpawn!
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure " + name + "!"),
					LoadedMod.warnings(() -> procedure.accept(new HashMap<>())));
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			assertTrue(LoadedMod.warnings(() -> procedure.accept(nullEntity)).isEmpty(), name);
		});
	}

	@Test
	void aProcedureMissingALaterDependencyLeavesTheEntityAlone() {
		LoadedMod.load();
		ServerWorld world = new ServerWorld();
		Entity baby = LoadedMod.spawn(BabyBoggordEntity.entity, world);
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", baby);
		noWorld.put("x", 0);
		noWorld.put("y", 0.0);
		noWorld.put("z", 0);
		// The entity passes its check here, so the warning is about the next missing key, world.
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure BabyBoggordtickupdate!"),
				LoadedMod.warnings(() -> BabyBoggordtickupdateProcedure.executeProcedure(noWorld)));
		// A timer still at 0 and the entity not removed show the procedure stopped before changing
		// anything.
		assertEquals(0, baby.getPersistentData().func_74769_h("ModNameTimer"));
		assertFalse(baby.field_70128_L);
	}
}
