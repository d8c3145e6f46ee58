// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraft.world.storage;

public class ServerWorldInfo implements IWorldInfo {
	private boolean raining;
	private boolean thundering;

	@Override
	public boolean func_76061_m() {
		return thundering;
	}

	@Override
	public boolean func_76059_o() {
		return raining;
	}

	@Override
	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	public void func_76069_a(boolean thundering) {
		this.thundering = thundering;
	}
}
