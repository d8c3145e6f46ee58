// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraftforge.fml;

/** Which mod is being loaded: its namespace, and the language extension (FMLJavaModLoadingContext). */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveContainer(String namespace, Object extension) {
		this.activeNamespace = namespace;
		this.extension = extension;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}
}
