/*
 * Registers a plain item, olvino_master, with sort id 1 in the LegendaryOresItemGroup tab. It is
 * queued as a supplier and created only by the item registry event.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.LegendaryOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class OlvinoMasterItem extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:olvino_master")
	public static final Item block = null;
	public OlvinoMasterItem(KaymodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LegendaryOresItemGroup.tab)).setRegistryName("olvino_master"));
	}
}
