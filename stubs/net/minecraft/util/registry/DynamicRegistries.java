// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** A world's registries; the stand-in's biome registry holds plains and snowy_tundra. */
public class DynamicRegistries {
	private final Map<RegistryKey<?>, MutableRegistry<?>> registries = new HashMap<>();

	public static DynamicRegistries func_239770_b_() {
		DynamicRegistries dynamicRegistries = new DynamicRegistries();
		MutableRegistry<Biome> biomes = new MutableRegistry<>();
		for (String name : new String[] {"plains", "snowy_tundra"})
			biomes.register(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name)), new Biome());
		dynamicRegistries.registries.put(Registry.field_239720_u_, biomes);
		return dynamicRegistries;
	}

	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		MutableRegistry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (MutableRegistry<E>) registry;
	}
}
