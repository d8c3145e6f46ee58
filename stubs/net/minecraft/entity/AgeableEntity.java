// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return func_70874_b() < 0;
	}
}
