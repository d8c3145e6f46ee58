// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	DifficultyInstance func_175649_E(BlockPos pos);

	boolean func_217376_c(Entity entity);

	IWorldInfo func_72912_H();

	DynamicRegistries func_241828_r();

	Biome func_226691_t_(BlockPos pos);
}
