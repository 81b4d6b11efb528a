/*
 * Creates the searchable tablegendary_ores creative group and stores it in the static tab field.
 * OlvinoIngotItem supplies its icon, and item_search.png is passed to func_78025_a.
 */
package net.mcreator.kaymod.itemgroup;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.item.OlvinoIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KaymodModElements.ModElement.Tag
public class LegendaryOresItemGroup extends KaymodModElements.ModElement {
	public LegendaryOresItemGroup(KaymodModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The anonymous group is wrapped in parentheses so func_78025_a is called on it directly,
		// and tab receives that call's return value.
		tab = (new ItemGroup("tablegendary_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OlvinoIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// true turns on a search bar for this group; the method exists only on the client.
				return true;
			}
		}).func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
