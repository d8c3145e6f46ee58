// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public class MutableRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> byName = new HashMap<>();
	private final Map<T, ResourceLocation> names = new IdentityHashMap<>();

	public T register(RegistryKey<T> key, T value) {
		byName.put(key.func_240901_a_(), value);
		names.put(value, key.func_240901_a_());
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		return names.get(value);
	}

	@Override
	public T func_82594_a(ResourceLocation name) {
		return byName.get(name);
	}
}
