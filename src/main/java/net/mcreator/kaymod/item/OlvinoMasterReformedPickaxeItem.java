/*
 * Registers olvino_master_reformed_pickaxe, a PickaxeItem in the tools tab whose anonymous tier is
 * repaired with OlvinoMasterItem.block; it passes the int 1 and 0.5f to the PickaxeItem
 * constructor.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.ToolsLegendarysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class OlvinoMasterReformedPickaxeItem extends KaymodModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this name, and it holds null before
	 * registration.
	 */
	@ObjectHolder("kaymod:olvino_master_reformed_pickaxe")
	public static final Item block = null;
	public OlvinoMasterReformedPickaxeItem(KaymodModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// This 8f and the 9 returned by func_200925_d are where this tier departs from the
				// reformed axe, hoe and shovel, which return 6f and 2.
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from the current field value, so it
				// resolves to the registered item once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(OlvinoMasterItem.block, 1));
			}
		}, 1, 0.5f, new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab)) {
		}.setRegistryName("olvino_master_reformed_pickaxe"));
	}
}
