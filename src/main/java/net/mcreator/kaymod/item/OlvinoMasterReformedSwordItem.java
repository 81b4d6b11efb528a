/*
 * Registers one sword on an anonymous IItemTier with fixed values. The SwordItem constructor adds
 * 3 and 0f, and the item goes in the ToolsLegendarysItemGroup tab. The supplier passed to
 * elements.items builds the item only when it is invoked, and the block field is filled from the
 * registry under the matching name.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.ToolsLegendarysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class OlvinoMasterReformedSwordItem extends KaymodModElements.ModElement {
	/**
	 * Holds null in the source until Forge injects the registered item; the key must keep matching
	 * the name given to setRegistryName below.
	 */
	@ObjectHolder("kaymod:olvino_master_reformed_sword")
	public static final Item block = null;

	public OlvinoMasterReformedSwordItem(KaymodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// OlvinoMasterItem.block is read each time this runs, so a call made after
				// registration sees the injected item instead of null.
				return Ingredient.func_193369_a(new ItemStack(OlvinoMasterItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab)) {
		}.setRegistryName("olvino_master_reformed_sword"));
	}
}
