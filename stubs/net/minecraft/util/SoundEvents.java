// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent field_187664_bz = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink"));
}
