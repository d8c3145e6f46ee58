// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151034_e = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("apple"));
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16)).setRegistryName(new ResourceLocation("bucket"));
	public static final Item field_151015_O = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("wheat"));
}
