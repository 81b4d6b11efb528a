/*
 * Collects the mod's content. Each class found through the tagged-class scan is built reflectively
 * with this object and sorted by its sort id. Each is then asked to queue suppliers into the
 * shared blocks, items and entities lists. KaymodMod later drains those lists inside registry
 * events and passes setup events on to the sorted element list. Elements therefore only describe
 * content and never register it themselves.
 */
package net.mcreator.kaymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class KaymodModElements {
	/**
	 * Shared by all elements. Entries are appended in element sort order, so registration order
	 * follows sort id.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag in the mod's scan data, then runs their initElements in sort id order. The
	 * item groups set their tabs there, and the item suppliers that read the tabs run later, in the registry event.
	 */
	public KaymodModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("kaymod").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(KaymodModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A scanned class with no public constructor taking KaymodModElements, or one that
			// fails inside that constructor, aborts mod construction here.
			throw new IllegalStateException(e);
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

		protected final KaymodModElements elements;
		protected final int sortid;

		public ModElement(KaymodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sort id. For example, MasterGoldBlock (10) against
			// ConstructionTableBlock (11) gives 10 - 11 = -1, so the gold block comes first. Equal
			// ids give 0 and keep scan order, because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
