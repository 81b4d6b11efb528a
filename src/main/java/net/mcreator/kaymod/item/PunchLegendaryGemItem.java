/*
 * Registers a plain item, punch_legendary_gem, with sort id 5 in the LegendaryItemItemGroup tab.
 * It is queued as a supplier, so the item only comes into being during the item registry event.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.LegendaryItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class PunchLegendaryGemItem extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:punch_legendary_gem")
	public static final Item block = null;
	public PunchLegendaryGemItem(KaymodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LegendaryItemItemGroup.tab)).setRegistryName("punch_legendary_gem"));
	}
}
