// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraft.world.biome;

/** A biome is known by its key in the world's biome registry, and its types by BiomeDictionary. */
public final class Biome {
}
