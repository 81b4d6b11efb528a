/*
 * Defines the xp_colector element. A queued supplier builds a PickaxeItem from an anonymous tier
 * of constants and places it in the ToolsLegendarysItemGroup tab with an extra func_234689_a_
 * property call. Forge then fills block with the registered item.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.block.MasterGoldBlock;
import net.mcreator.kaymod.itemgroup.ToolsLegendarysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class XpColectorItem extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:xp_colector")
	public static final Item block = null;

	public XpColectorItem(KaymodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 100;
					}

					public int func_200927_e() {
						return 20;
					}

					// The ingredient accepts either of two one-count stacks. MasterGoldBlock.block
					// is read each time this runs, so it is null if called before Forge has
					// injected that holder.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1),
								new ItemStack(MasterGoldBlock.block, 1));
					}
				}, 1, -1f, new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("xp_colector"));
	}
}
