/*
 * Finds classes marked with the nested Tag annotation across all scanned mod files and creates
 * those whose direct superclass is ModElement. It then sorts them by sortid and calls initElements
 * on each. Elements reach the shared items list through their protected elements field and add
 * item suppliers to it. getItems is therefore only complete once the constructor has returned.
 */
package net.mcreator.simpleores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SimpleOresModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SimpleOresModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, so a class extending a ModElement
						// subclass is skipped. Each one needs a public constructor that takes this
						// type.
						if (clazz.getSuperclass() == SimpleOresModElements.ModElement.class)
							elements.add((SimpleOresModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// A failure ends the scan early, but the elements found so far are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// Sorting first makes lower sortids initialise first, so the tab elements (1 and 2) set
		// their tab fields before the gem elements (3 and 4) add suppliers.
		Collections.sort(elements);
		elements.forEach(SimpleOresModElements.ModElement::initElements);
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SimpleOresModElements elements;
		protected final int sortid;
		public ModElement(SimpleOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: for example, 1 - 3 = -2 puts sortid 1 ahead of sortid 3.
			return this.sortid - other.sortid;
		}
	}
}
