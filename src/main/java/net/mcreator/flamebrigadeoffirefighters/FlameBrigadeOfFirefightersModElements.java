/*
 * Finds every class in this mod's file that carries ModElement.Tag, builds one instance of each
 * whose direct superclass is ModElement, and sorts them by sortid. It then calls initElements on
 * each in that order, which is where elements add suppliers to the shared items and entities
 * lists. The mod's registry handlers read those lists later.
 */
package net.mcreator.flamebrigadeoffirefighters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FlameBrigadeOfFirefightersModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public FlameBrigadeOfFirefightersModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("flame_brigade_of_firefighters").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a tagged class extending another element
					// subclass is skipped. Each counted class needs a public constructor that
					// takes this collection.
					if (clazz.getSuperclass() == FlameBrigadeOfFirefightersModElements.ModElement.class)
						elements.add((FlameBrigadeOfFirefightersModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan at that point, and the elements found so far are still
			// sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(FlameBrigadeOfFirefightersModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FlameBrigadeOfFirefightersModElements elements;
		protected final int sortid;
		public ModElement(FlameBrigadeOfFirefightersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid, so FireabilityItem with 9 is initialised before OghnievikEntity
			// with 67.
			return this.sortid - other.sortid;
		}
	}
}
