/*
 * Creates the searchable tabtools_legendarys creative group, shown with a LegendarySwordItem icon.
 * It is stored in the static tab field that XpColectorItem reads for its pickaxe.
 */
package net.mcreator.kaymod.itemgroup;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.item.LegendarySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KaymodModElements.ModElement.Tag
public class ToolsLegendarysItemGroup extends KaymodModElements.ModElement {
	public ToolsLegendarysItemGroup(KaymodModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Same order as the ore group: build the group, call func_78025_a with item_search.png on
		// it, then assign its return value to tab.
		tab = (new ItemGroup("tabtools_legendarys") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is made from LegendarySwordItem.block on demand, so it needs that
				// holder already filled.
				return new ItemStack(LegendarySwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements runs, so XpColectorItem's supplier must not run earlier.
	 */
	public static ItemGroup tab;
}
