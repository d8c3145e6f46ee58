/*
 * Collects the mod's elements. The constructor scans every mod file's annotation data for
 * ModElement.Tag, loads each tagged class whose direct superclass is ModElement, and builds it
 * through a constructor taking this object. The elements are then sorted by sortid and each gets
 * initElements, where elements add suppliers to the shared items and entities lists that
 * StevesVanillaMod registers later.
 */
package net.mcreator.stevesvanilla;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the host's scan data, creates each with this
 * instance, and calls initElements on them in sort id order.
 */
public class StevesVanillaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public StevesVanillaModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Class.forName also initializes the class, so static fields such as each
						// entity element's EntityType are built here.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count; a class extending another element is
						// skipped.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(StevesVanillaModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts mod construction, including a missing constructor or
			// one that throws.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting before initElements makes the shared lists fill in sortid order, for example 45
		// before 50, 51 and 53; equal ids keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StevesVanillaModElements elements;
		protected final int sortid;

		public ModElement(StevesVanillaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
