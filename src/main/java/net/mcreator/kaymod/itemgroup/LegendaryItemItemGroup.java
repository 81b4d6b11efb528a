/*
 * Creates the tablegendary_item creative group when initElements runs and exposes it through the
 * static tab field for other elements to read.
 */
package net.mcreator.kaymod.itemgroup;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.item.PunchLegendaryGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KaymodModElements.ModElement.Tag
public class LegendaryItemItemGroup extends KaymodModElements.ModElement {
	public LegendaryItemItemGroup(KaymodModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablegendary_item") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a one-count stack of PunchLegendaryGemItem.block, created fresh for each
				// call on the client.
				return new ItemStack(PunchLegendaryGemItem.block, 1);
			}

			// false keeps this group without a search bar, unlike the ore and tool groups.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Shared by all readers and null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
