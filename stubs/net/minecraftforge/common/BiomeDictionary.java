// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

/**
 * Unlike Forge, which types every vanilla biome, only snowy_tundra is typed here, and only as
 * snowy.
 */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	static {
		addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("snowy_tundra")), Type.SNOWY);
	}

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return TYPES.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	public static final class Type {
		public static final Type SNOWY = new Type();

		private Type() {
		}
	}
}
