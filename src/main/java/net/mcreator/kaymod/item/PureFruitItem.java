/*
 * Registers a plain item, pure_fruit, with sort id 9 in the FoodAndCoalItemGroup tab. It is queued
 * as a supplier and created only when the item registry event runs it.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.FoodAndCoalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class PureFruitItem extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:pure_fruit")
	public static final Item block = null;
	public PureFruitItem(KaymodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoodAndCoalItemGroup.tab)).setRegistryName("pure_fruit"));
	}
}
