/*
 * Checks what loading the mod leaves in the host registries: the exact set of mod item, entity and
 * effect names, and that each static holder field points at the very registered instance. It also
 * checks that the element list is in sort order and that every mod entity type has attributes. The
 * helpers turn a registry into the sorted set of paths in the mod's namespace, so it can be
 * compared with a plain list of names.
 */
package net.mcreator.stevesvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.stevesvanilla.item.BoggordmeatItem;
import net.mcreator.stevesvanilla.item.BoggordmilkbucketItem;
import net.mcreator.stevesvanilla.item.CookedboggordmeatItem;
import net.mcreator.stevesvanilla.potion.ImmunityToPoisonsEffectPotionEffect;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StevesVanillaModTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void loadingRegistersEveryElementAndFillsTheHolders() {
		StevesVanillaMod mod = LoadedMod.load();
		assertEquals(names("boggordmeat", "boggordmilkbucket", "cookedboggordmeat"), ours(ForgeRegistries.ITEMS));
		assertEquals(names("baby_boggord", "baby_boggord_snow", "baby_sheep_leg", "boggor_not_milk", "boggord", "boggord_balding",
				"boggord_not_milk_blanding", "boggord_snow", "boggord_snow_balding", "sheep_leg", "sheep_leg_not_horn"), ours(ForgeRegistries.ENTITIES));
		assertEquals(names("immunity_to_poisons_effect"), ours(ForgeRegistries.POTIONS));

		// assertSame, not equals: the holder field must hold the registered object itself.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("steves_vanilla:boggordmeat")), BoggordmeatItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("steves_vanilla:cookedboggordmeat")), CookedboggordmeatItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("steves_vanilla:boggordmilkbucket")), BoggordmilkbucketItem.block);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("steves_vanilla:immunity_to_poisons_effect")),
				ImmunityToPoisonsEffectPotionEffect.potion);

		List<StevesVanillaModElements.ModElement> elements = mod.elements.getElements();
		// Fifteen is 3 items plus 11 entity types plus 1 effect from the lists above.
		assertEquals(15, elements.size());
		// Neighbouring pairs suffice: if each sortid is at most the next, the whole list is in
		// order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The type's id is the failure message, so a failing entity is named.
		for (EntityType type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("steves_vanilla"))
				assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type), type.getRegistryName().toString());
	}

	private static Set<String> names(String... paths) {
		return new TreeSet<>(Arrays.asList(paths));
	}

	/**
	 * Keeps keys whose namespace is steves_vanilla and maps each to its path, so
	 * steves_vanilla:boggordmeat becomes boggordmeat; the TreeSet matches names() for Set
	 * equality.
	 */
	private static Set<String> ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("steves_vanilla")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toCollection(TreeSet::new));
	}
}
