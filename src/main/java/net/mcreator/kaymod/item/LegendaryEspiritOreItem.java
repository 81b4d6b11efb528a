/*
 * Registers a plain item, legendary_espirit_ore, with sort id 3 in the LegendaryOresItemGroup tab.
 * It is queued as a supplier, so the item is built only during the item registry event.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.LegendaryOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class LegendaryEspiritOreItem extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:legendary_espirit_ore")
	public static final Item block = null;
	public LegendaryEspiritOreItem(KaymodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LegendaryOresItemGroup.tab)).setRegistryName("legendary_espirit_ore"));
	}
}
