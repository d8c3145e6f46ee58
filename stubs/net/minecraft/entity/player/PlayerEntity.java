// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** Throws the stack on the ground from eye height. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// Unlike the game's player, this ignores traceItem and gives the dropped item no thrower,
		// random motion or pickup delay.
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.32, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
