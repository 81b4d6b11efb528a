/*
 * Registers a pickaxe whose anonymous tier shares 250, 14 and the OlvinoMasterItem ingredient with
 * the other Olvino tools, but uses 7f and 7 where the shovel uses 6f and 2. The supplier builds a
 * PickaxeItem with extra damage 1 and speed modifier -0.5f and names it olvino_pickaxe, which the
 * ObjectHolder key on the block field must keep matching.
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
public class OlvinoPickaxeItem extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:olvino_pickaxe")
	public static final Item block = null;

	public OlvinoPickaxeItem(KaymodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a one-item stack of OlvinoMasterItem.block, read at
				// call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(OlvinoMasterItem.block, 1));
			}
		}, 1, -0.5f, new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab)) {
		}.setRegistryName("olvino_pickaxe"));
	}
}
