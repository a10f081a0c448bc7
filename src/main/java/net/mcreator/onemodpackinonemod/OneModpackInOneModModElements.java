/*
 * Finds every class carrying ModElement.Tag in the scan data and constructs each with this shared
 * instance. It then sorts them by sortid and calls initElements in that order. Elements add item
 * suppliers to the shared items list, which the mod class reads when the item registry event
 * arrives, so this constructor must finish before registration.
 */
package net.mcreator.onemodpackinonemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class OneModpackInOneModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public OneModpackInOneModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Compares ASM types, so only the Tag annotation counts; classes found through
					// other annotations are skipped.
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking this class; if it is
						// missing, the whole load fails as a RuntimeException.
						elements.add((ModElement) clazz.getConstructor(OneModpackInOneModModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Ascending sortid, so MineriodetitanioItem (1) initialises before FerramentasItemGroup
		// (2); the sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OneModpackInOneModModElements elements;
		protected final int sortid;
		public ModElement(OneModpackInOneModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to queue items or build tabs.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For sortid 1 against 2 this gives -1, so the element with 1 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
