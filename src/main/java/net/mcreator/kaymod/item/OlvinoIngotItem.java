/*
 * Registers a plain item, olvino_ingot, with sort id 2 in the LegendaryOresItemGroup tab. It is
 * queued as a supplier that runs only in the item registry event.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.LegendaryOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class OlvinoIngotItem extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:olvino_ingot")
	public static final Item block = null;
	public OlvinoIngotItem(KaymodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LegendaryOresItemGroup.tab)).setRegistryName("olvino_ingot"));
	}
}
