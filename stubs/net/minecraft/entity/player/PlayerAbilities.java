// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
