// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells a client which entity type to spawn. The stand-in has no network to send it over. */
	public static class SpawnEntity implements IPacket<Void> {
		public SpawnEntity(Entity entity) {
		}
	}
}
