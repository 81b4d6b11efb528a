/*
 * Registers olvino_hoe, a HoeItem in the tools tab built on an anonymous tier that is repaired
 * with OlvinoMasterItem.block; 0 and -3f are passed to the HoeItem constructor.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.ToolsLegendarysItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class OlvinoHoeItem extends KaymodModElements.ModElement {
	/**
	 * Forge injects the item registered as olvino_hoe here, and it holds null until then.
	 */
	@ObjectHolder("kaymod:olvino_hoe")
	public static final Item block = null;
	public OlvinoHoeItem(KaymodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Every tier value here matches OlvinoMasterReformedHoeItem, so the two hoes
				// differ only in registry name and in the number given to the element base class.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair item is looked up at call time, so it reflects the injected item once
				// registration has run.
				return Ingredient.func_193369_a(new ItemStack(OlvinoMasterItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab)) {
		}.setRegistryName("olvino_hoe"));
	}
}
