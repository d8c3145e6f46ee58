// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraft.world.storage;

public interface IWorldInfo {
	boolean func_76061_m();

	boolean func_76059_o();

	void func_76084_b(boolean raining);
}
