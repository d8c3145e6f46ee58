/*
 * Spawns one mob of each mod entity type in its own fresh server world and checks its health,
 * speed, attack, goal counts, hurt sound, despawn flags and breeding item. It then breeds the mob
 * with a second one of the same type and checks the child. The loop also counts the mod's types,
 * so a type that goes missing fails the final count.
 */
package net.mcreator.stevesvanilla.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.stevesvanilla.LoadedMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void eachTypeMakesAPersistentMobThatBreedsOnApples() throws ReflectiveOperationException {
		LoadedMod.load();
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("steves_vanilla"))
				continue;
			types++;
			String name = type.getRegistryName().toString();
			// A new world per type keeps the entity list indices predictable for the breeding
			// check.
			ServerWorld world = new ServerWorld();
			AnimalEntity mob = LoadedMod.spawn(type, world);
			assertSame(type, mob.func_200600_R(), name);
			assertEquals(10, mob.func_110143_aJ(), name);
			assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_), name);
			assertEquals(4, mob.func_233637_b_(Attributes.field_233823_f_), name);
			assertEquals(5, mob.field_70714_bg.getGoals().size(), name);
			assertEquals(1, mob.field_70715_bh.getGoals().size(), name);
			// The sound getters are protected in the host, public in each CustomEntity.
			SoundEvent hurt = (SoundEvent) mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76377_j);
			assertEquals("minecraft:entity.sheep.hurt", hurt.getRegistryName().toString(), name);
			assertFalse(mob.func_213397_c(100), name);
			assertTrue(mob.func_104002_bU(), name);
			// An apple is accepted for breeding, while the other item is rejected.
			assertTrue(mob.func_70877_b(new ItemStack(Items.field_151034_e)), name);
			assertFalse(mob.func_70877_b(new ItemStack(Items.field_151015_O)), name);

			// The parent sits at index 0 and the partner at 1, so the child spawned by breeding is
			// at index 2.
			mob.func_234177_a_(world, LoadedMod.spawn(type, world));
			AnimalEntity child = (AnimalEntity) world.getEntities().get(2);
			assertSame(mob.getClass(), child.getClass(), name);
			assertTrue(child.func_70631_g_(), name);
		}
		assertEquals(11, types);
	}
}
