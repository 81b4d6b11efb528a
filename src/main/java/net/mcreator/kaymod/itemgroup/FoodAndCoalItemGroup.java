/*
 * Creates the tabfood_and_coal creative group in initElements and publishes it through the static
 * tab field, which items such as UltraXpItem read when they are constructed.
 */
package net.mcreator.kaymod.itemgroup;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.item.KingFruitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KaymodModElements.ModElement.Tag
public class FoodAndCoalItemGroup extends KaymodModElements.ModElement {
	public FoodAndCoalItemGroup(KaymodModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood_and_coal") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-count stack of KingFruitItem.block on each call, so the icon
				// depends on that holder having been injected.
				return new ItemStack(KingFruitItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, and every read before that sees null.
	 */
	public static ItemGroup tab;
}
