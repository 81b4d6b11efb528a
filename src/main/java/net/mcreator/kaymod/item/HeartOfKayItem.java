/*
 * Registers a plain item, heart_of_kay, with sort id 6 in the LegendaryItemItemGroup tab. It is
 * queued as a supplier, so the item is created only in the item registry event.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.LegendaryItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class HeartOfKayItem extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:heart_of_kay")
	public static final Item block = null;
	public HeartOfKayItem(KaymodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LegendaryItemItemGroup.tab)).setRegistryName("heart_of_kay"));
	}
}
