// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus = new EventBus();

	/** The context of the mod being loaded. */
	public static FMLJavaModLoadingContext get() {
		return ModLoadingContext.get().extension();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
