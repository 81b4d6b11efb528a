/*
 * Registers olvino_master_reformed_axe, an AxeItem that passes the same constructor floats as
 * olvino_axe (1f and -1f) and uses the same repair item, OlvinoMasterItem.block.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.ToolsLegendarysItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class OlvinoMasterReformedAxeItem extends KaymodModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this name, and it is null before that.
	 */
	@ObjectHolder("kaymod:olvino_master_reformed_axe")
	public static final Item block = null;
	public OlvinoMasterReformedAxeItem(KaymodModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This 6f is the one tier value that exceeds olvino_axe, which returns 5f here; every
			// other tier method returns the same number in both axes.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The field is read on each call, so the ingredient picks up the injected item
				// instead of the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(OlvinoMasterItem.block, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab)) {
		}.setRegistryName("olvino_master_reformed_axe"));
	}
}
