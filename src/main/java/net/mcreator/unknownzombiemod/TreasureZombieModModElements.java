/*
 * Uses the mod file's scanned annotations to find each class marked with the nested Tag annotation
 * whose direct superclass is ModElement. It builds each one, passing this object, sorts them by
 * sortid, and lets each add item and entity-type suppliers to the shared public lists. The main
 * mod class reads those lists at registry time and later forwards common setup to the elements in
 * the same sorted order. A tagged class without a public constructor taking this class fails the
 * whole load with IllegalStateException.
 */
package net.mcreator.unknownzombiemod;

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
 * Builds each class tagged ModElement.Tag in the mod file, sorted by sortid; they add item and
 * entity type suppliers.
 */
public class TreasureZombieModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TreasureZombieModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count, so a tagged class extending another
						// element is skipped without error.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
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

		protected final TreasureZombieModModElements elements;
		protected final int sortid;

		public ModElement(TreasureZombieModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: 28 against 30 gives -2, so the nugget precedes the totems. Equal
			// ids give 0, and they keep scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
