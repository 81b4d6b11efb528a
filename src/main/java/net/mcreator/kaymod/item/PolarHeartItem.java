/*
 * Registers a plain item, polar_heart, with sort id 7 in the LegendaryItemItemGroup tab. It is
 * queued as a supplier and built only inside the item registry event.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.LegendaryItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class PolarHeartItem extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:polar_heart")
	public static final Item block = null;
	public PolarHeartItem(KaymodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LegendaryItemItemGroup.tab)).setRegistryName("polar_heart"));
	}
}
