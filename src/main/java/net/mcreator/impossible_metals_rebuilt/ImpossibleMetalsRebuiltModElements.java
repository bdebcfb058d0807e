/*
 * Collects the mod's content. The constructor finds every class tagged ModElement.Tag in the mod
 * file's scan data, builds each one by reflection and sorts them by sortid. It then calls
 * initElements on each, which fills the blocks and items supplier lists that the mod class drains
 * later at registry time. Elements therefore add only suppliers here; nothing is built until the
 * registry events call them.
 */
package net.mcreator.impossible_metals_rebuilt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ImpossibleMetalsRebuiltModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged @ModElement.Tag in the mod's scan data, in sort id order, and lets each add its
	 * block and item suppliers.
	 */
	public ImpossibleMetalsRebuiltModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("impossible_metals_rebuilt").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes exactly this class;
					// a missing one ends in the IllegalStateException below, with the reflective
					// cause attached.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be constructed", e);
		}
		// Sorting comes before initElements, so suppliers are added, and later registered, in
		// ascending sortid, for example magic dust (88) before dimensionite shard (89). List.sort
		// is stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ImpossibleMetalsRebuiltModElements elements;
		/**
		 * Only orders the elements; ids are compared but never checked for uniqueness.
		 */
		protected final int sortid;

		public ModElement(ImpossibleMetalsRebuiltModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		/**
		 * Empty by default; elements override it for work that needs FMLCommonSetupEvent.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
