/*
 * Registers a plain item, king_fruit, with sort id 8 in the FoodAndCoalItemGroup tab. It is queued
 * as a supplier and built only when the item registry event calls it.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.FoodAndCoalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class KingFruitItem extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:king_fruit")
	public static final Item block = null;
	public KingFruitItem(KaymodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoodAndCoalItemGroup.tab)).setRegistryName("king_fruit"));
	}
}
