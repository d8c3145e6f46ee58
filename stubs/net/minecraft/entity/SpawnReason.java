// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraft.entity;

public enum SpawnReason {
	BREEDING, MOB_SUMMONED
}
