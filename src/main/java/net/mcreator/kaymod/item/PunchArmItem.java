/*
 * Registers punch_arm, a PickaxeItem with a high-valued tier whose ingredient comes from
 * LegendaryEspiritOreItem, plus extra damage 1 and speed modifier 1f, in the
 * ToolsLegendarysItemGroup tab. Its anonymous subclass overrides one method to append a fixed line
 * of text to the list it receives.
 */
package net.mcreator.kaymod.item;

import java.util.List;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.ToolsLegendarysItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class PunchArmItem extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:punch_arm")
	public static final Item block = null;

	public PunchArmItem(KaymodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 100000 and 100f sit far above the 250 and the 6f or 7f used by the Olvino tools;
				// PuncharmplusItem raises 100f to 125f and 18f to 23f.
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LegendaryEspiritOreItem.block, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first lets the base class fill the list, so the added line comes
				// after its entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A good punch arm"));
			}
		}.setRegistryName("punch_arm"));
	}
}
