package net.evverix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod: each class tagged with ModElement.Tag is found in the mod file's
 * scan data, created with this instance and asked, in sort-id order, to queue its blocks and items.
 */
public class EvverixModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EvverixModElements() {
		try {
			// Only classes tagged ModElement.Tag are built; each needs a public constructor taking
			// this class, or loading fails.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("evverix").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(EvverixModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting first makes blocks and items queue, and so register, lowest sort id first; equal
		// ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The live sorted list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EvverixModElements elements;
		protected final int sortid;

		public ModElement(EvverixModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		// Queues the element's blocks and items; runs once, in sort-id order.
		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders rightly only while the difference fits in an int; ids 100 and 101
			// give -1.
			return this.sortid - other.sortid;
		}
	}
}
