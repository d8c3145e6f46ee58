// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's callers; not the real class.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The loader's part for one mod class, done once a run: constructs the @Mod class with its id as
 * the active namespace, posts the registry events, fills the @ObjectHolder fields, then posts the
 * attribute event and common setup. The example and the tests both load the mod through here.
 */
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES);
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	public static synchronized <T> T load(Class<T> modClass) {
		try {
			if (!LOADED.containsKey(modClass))
				LOADED.put(modClass, construct(modClass));
			return modClass.cast(LOADED.get(modClass));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load " + modClass, e);
		}
	}

	private static Object construct(Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		ModLoadingContext.get().setActiveContainer(modClass.getAnnotation(Mod.class).value(), context);
		Object mod = modClass.getConstructor().newInstance();
		IEventBus bus = context.getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			postRegister(bus, registry);
		fillObjectHolders();
		bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.field_233833_b_));
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	private static <V extends ForgeRegistryEntry<V>> void postRegister(IEventBus bus, IForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static void fillObjectHolders() throws ReflectiveOperationException {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				// forName runs the class's static initializer first, so it can't set the field back to null later.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				for (IForgeRegistry<?> registry : REGISTRIES)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null)
						setStaticFinal(field, registry.getValue(name));
			}
	}

	/** The holders are static final, which reflection alone may not write on newer Java. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
