/*
 * Registers a shovel from an anonymous tier with the same 250, 14 and OlvinoMasterItem ingredient
 * as the other Olvino tools. The supplier builds a ShovelItem, whose constructor takes float
 * modifiers, here 1f extra damage and -3f speed. It names the item olvino_shovel, the key the
 * block holder looks up.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.ToolsLegendarysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class OlvinoShovelItem extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:olvino_shovel")
	public static final Item block = null;

	public OlvinoShovelItem(KaymodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reading OlvinoMasterItem.block inside the method delays the lookup until the
				// ingredient is asked for, after injection has filled the field.
				return Ingredient.func_193369_a(new ItemStack(OlvinoMasterItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab)) {
		}.setRegistryName("olvino_shovel"));
	}
}
