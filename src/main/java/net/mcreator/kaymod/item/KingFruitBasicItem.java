/*
 * Registers one edible item, king_fruit_basic, in the food tab; its food values come from
 * Food.Builder and it reports the EAT use action.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.FoodAndCoalItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class KingFruitBasicItem extends KaymodModElements.ModElement {
	/**
	 * Forge injects the item registered as king_fruit_basic here, and the field is null before
	 * that.
	 */
	@ObjectHolder("kaymod:king_fruit_basic")
	public static final Item block = null;
	public KingFruitBasicItem(KaymodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The properties and the registry name are both fixed in the constructor, so every instance
	 * the supplier creates is configured identically.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodAndCoalItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("king_fruit_basic");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
