// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
