/*
 * Discovers every class tagged with ModElement.Tag in the scan data of the mod file with id
 * "block_armor_". It builds each one reflectively with this object as the constructor argument,
 * sorts them by sortid and then calls initElements on each in that order.
 */
package net.mcreator.blockarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BlockArmorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BlockArmorModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("block_armor_").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Tagged classes need a public constructor taking BlockArmorModElements; a
					// missing one becomes IllegalStateException, while a non-ModElement class
					// fails the cast with ClassCastException.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(BlockArmorModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// Sorts by ascending sortid; Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlockArmorModElements elements;
		protected final int sortid;

		public ModElement(BlockArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
