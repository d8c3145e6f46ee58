// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.ServerWorldInfo;

/** A world holds its entities and ticks them; the biome at each position comes from a function, plains by default. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final ServerWorldInfo worldInfo = new ServerWorldInfo();
	private final DynamicRegistries registries = DynamicRegistries.func_239770_b_();
	private Function<BlockPos, Biome> biomes = pos -> biome("plains");

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities in the world, in the order they were added. */
	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** One game tick: each entity there at its start ticks, then the removed ones leave. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public ServerWorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biomes.apply(pos);
	}

	/** The biome of this world's registry under the vanilla name. */
	public Biome biome(String name) {
		return registries.func_243612_b(Registry.field_239720_u_).func_82594_a(new ResourceLocation(name));
	}

	public void setBiomes(Function<BlockPos, Biome> biomes) {
		this.biomes = biomes;
	}
}
