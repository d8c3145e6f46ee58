/*
 * Checks the timed and weather-driven replacements between mod mobs by spawning one mob in a fresh
 * world, running ticks and seeing what stands in its place. A replacement removes the old mob and
 * leaves exactly one new entity. Most tests therefore use a helper that proves nothing happens one
 * tick early and the swap happens on the given tick. The countdowns covered are 28001 ticks for
 * babies to grow, 7001 for snowy or not-milk forms to turn back, and 3501 snowy-rain ticks for
 * turning snowy; where two end together, the Boggord result wins.
 */
package net.mcreator.stevesvanilla.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stevesvanilla.LoadedMod;
import net.mcreator.stevesvanilla.entity.BabyBoggordEntity;
import net.mcreator.stevesvanilla.entity.BabyBoggordSnowEntity;
import net.mcreator.stevesvanilla.entity.BabySheepLegEntity;
import net.mcreator.stevesvanilla.entity.BoggorNotMilkEntity;
import net.mcreator.stevesvanilla.entity.BoggordEntity;
import net.mcreator.stevesvanilla.entity.BoggordNotMilkBlandingEntity;
import net.mcreator.stevesvanilla.entity.BoggordSnowBaldingEntity;
import net.mcreator.stevesvanilla.entity.BoggordSnowEntity;
import net.mcreator.stevesvanilla.entity.SheepLegEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;

class TransformationsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** Spawns a mob of the type and checks that it is replaced on exactly that tick, by what it returns. */
	private static Entity replacedOnTick(int tick, EntityType<?> type, World world) {
		Entity mob = LoadedMod.spawn(type, world);
		// Runs tick - 1 ticks, e.g. 7000 for 7001, and the mob must still be the only entity.
		LoadedMod.tick(world, tick - 1);
		assertEquals(Collections.singletonList(mob), world.getEntities());
		world.tick();
		// The removed flag on the old mob plus a single entity in the list means the new mob took
		// its place.
		assertTrue(mob.field_70128_L);
		assertEquals(1, world.getEntities().size());
		return world.getEntities().get(0);
	}

	@Test
	void babyBoggordGrowsWhereItStoodOnItsTick28001() {
		ServerWorld world = new ServerWorld();
		Entity baby = LoadedMod.spawn(BabyBoggordEntity.entity, world);
		// Position, yaw 30 and pitch 10 are set so the test can check they carry over to the grown
		// mob.
		baby.func_70012_b(1.5, 64, -2.5, 30, 10);
		baby.func_213293_j(0.1, 0, 0.2);
		LoadedMod.tick(world, 28000);
		assertEquals(Collections.singletonList(baby), world.getEntities());
		world.tick();
		LivingEntity grown = assertInstanceOf(BoggordEntity.CustomEntity.class, world.getEntities().get(0));
		assertEquals(1, world.getEntities().size());
		assertEquals(1.5, grown.func_226277_ct_());
		assertEquals(64, grown.func_226278_cu_());
		assertEquals(-2.5, grown.func_226281_cx_());
		assertEquals(30, grown.field_70177_z);
		assertEquals(10, grown.field_70125_A);
		// The head and body yaw both take the old yaw of 30.
		assertEquals(30, grown.field_70759_as);
		assertEquals(30, grown.field_70761_aq);
		assertEquals(0.1, grown.func_213322_ci().func_82615_a());
		assertEquals(0.2, grown.func_213322_ci().func_82616_c());
	}

	@Test
	void babyBoggordTurnsSnowyOnThe3501stTickOfSnowyWeather() {
		ServerWorld thunder = new ServerWorld();
		// With only the thunder flag set and snowy tundra everywhere, the baby still turns snowy.
		thunder.func_72912_H().func_76069_a(true);
		thunder.setBiomes(pos -> thunder.biome("snowy_tundra"));
		assertInstanceOf(BabyBoggordSnowEntity.CustomEntity.class, replacedOnTick(3501, BabyBoggordEntity.entity, thunder));

		ServerWorld plainsRain = new ServerWorld();
		plainsRain.func_72912_H().func_76084_b(true);
		ServerWorld unknownBiome = new ServerWorld();
		unknownBiome.func_72912_H().func_76084_b(true);
		Biome unregistered = new Biome();
		unknownBiome.setBiomes(pos -> unregistered);
		ServerWorld drySnow = new ServerWorld();
		drySnow.setBiomes(pos -> drySnow.biome("snowy_tundra"));
		// None of these is snowy rain: rain over the default biome, rain over a biome missing from
		// the registry, and a snow biome without rain, so 3501 ticks change nothing.
		for (ServerWorld world : new ServerWorld[] {plainsRain, unknownBiome, drySnow}) {
			Entity baby = LoadedMod.spawn(BabyBoggordEntity.entity, world);
			LoadedMod.tick(world, 3501);
			assertEquals(Collections.singletonList(baby), world.getEntities());
		}

		// Growing on the tick that the snow countdown ends spawns the Boggord alone.
		ServerWorld late = new ServerWorld();
		LoadedMod.spawn(BabyBoggordEntity.entity, late);
		// 24500 dry ticks plus 3501 snowy ones make 28001, the growth tick.
		LoadedMod.tick(late, 24500);
		LoadedMod.snowyRain(late);
		LoadedMod.tick(late, 3501);
		assertInstanceOf(BoggordEntity.CustomEntity.class, late.getEntities().get(0));
		assertEquals(1, late.getEntities().size());
	}

	@Test
	void babySnowyBoggordTurnsIntoABabyBoggordOnItsTick7001() {
		assertInstanceOf(BabyBoggordEntity.CustomEntity.class, replacedOnTick(7001, BabyBoggordSnowEntity.entity, new ServerWorld()));
	}

	@Test
	void boggordNotMilkTurnsBackIntoABoggordOnItsTick7001() {
		assertInstanceOf(BoggordEntity.CustomEntity.class, replacedOnTick(7001, BoggorNotMilkEntity.entity, new ServerWorld()));
	}

	@Test
	void inSnowyRainTheNotMilkBoggordTurnsSnowyOnThe3501stSuchTick() {
		ServerWorld rain = new ServerWorld();
		LoadedMod.snowyRain(rain);
		assertInstanceOf(BoggordSnowEntity.CustomEntity.class, replacedOnTick(3501, BoggorNotMilkEntity.entity, rain));

		// When both countdowns end on the same tick, only the Boggord takes its place.
		ServerWorld late = new ServerWorld();
		Entity mob = LoadedMod.spawn(BoggorNotMilkEntity.entity, late);
		// 3500 dry ticks then 3500 snowy ones leave both countdowns one tick short; the next tick
		// is the 7001st overall and the 3501st snowy.
		LoadedMod.tick(late, 3500);
		LoadedMod.snowyRain(late);
		LoadedMod.tick(late, 3500);
		assertFalse(mob.field_70128_L);
		late.tick();
		assertInstanceOf(BoggordEntity.CustomEntity.class, late.getEntities().get(0));
		assertEquals(1, late.getEntities().size());
	}

	@Test
	void baldingNotMilkBoggordTurnsSnowyBaldingOnlyInSnowyRain() {
		ServerWorld dry = new ServerWorld();
		Entity mob = LoadedMod.spawn(BoggordNotMilkBlandingEntity.entity, dry);
		// 7001 dry ticks, the length after which other not-milk forms turn back, leave this one in
		// place.
		LoadedMod.tick(dry, 7001);
		assertEquals(Collections.singletonList(mob), dry.getEntities());

		ServerWorld rain = new ServerWorld();
		LoadedMod.snowyRain(rain);
		assertInstanceOf(BoggordSnowBaldingEntity.CustomEntity.class, replacedOnTick(3501, BoggordNotMilkBlandingEntity.entity, rain));
	}

	@Test
	void snowyBoggordTurnsIntoABoggordOnItsTick7001() {
		assertInstanceOf(BoggordEntity.CustomEntity.class, replacedOnTick(7001, BoggordSnowEntity.entity, new ServerWorld()));
	}

	@Test
	void aBredSheepLegIsReplacedByABabySheepLeg() {
		ServerWorld world = new ServerWorld();
		AnimalEntity parent = LoadedMod.spawn(SheepLegEntity.entity, world);
		AnimalEntity other = LoadedMod.spawn(SheepLegEntity.entity, world);
		// Breeding spawns a child at index 2 after both parents; one tick later it is removed and
		// a baby sheep leg takes index 2, with the parents kept.
		parent.func_234177_a_(world, other);
		Entity child = world.getEntities().get(2);
		world.tick();
		assertTrue(child.field_70128_L);
		assertFalse(parent.field_70128_L || other.field_70128_L);
		assertInstanceOf(BabySheepLegEntity.CustomEntity.class, world.getEntities().get(2));
		assertEquals(3, world.getEntities().size());
	}

	@Test
	void babySheepLegGrowsOnItsTick28001() {
		assertInstanceOf(SheepLegEntity.CustomEntity.class, replacedOnTick(28001, BabySheepLegEntity.entity, new ServerWorld()));
	}

	@Test
	void onAClientWorldNothingIsRemovedOrSpawned() {
		ClientWorld world = new ClientWorld();
		Entity baby = LoadedMod.spawn(BabyBoggordEntity.entity, world);
		// 28001 ticks is enough to grow on a server world, yet here the baby stays and is not
		// flagged removed.
		LoadedMod.tick(world, 28001);
		assertEquals(Collections.singletonList(baby), world.getEntities());
		assertFalse(baby.field_70128_L);
	}
}
