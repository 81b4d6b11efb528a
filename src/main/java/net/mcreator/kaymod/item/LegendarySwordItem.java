/*
 * Registers legendary_sword, a SwordItem in the tools tab built on an anonymous tier that is
 * repaired with LegendaryEspiritOreItem.block. The item appends the fixed tooltip line "The best
 * sword" after the lines the inherited method adds.
 */
package net.mcreator.kaymod.item;

import java.util.List;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.ToolsLegendarysItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class LegendarySwordItem extends KaymodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as legendary_sword, and it is null until
	 * then.
	 */
	@ObjectHolder("kaymod:legendary_sword")
	public static final Item block = null;
	public LegendarySwordItem(KaymodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The float passed after 3 is -4e-16f, which is effectively zero, because it lies far
		// below float precision near 1: 1f + -4e-16f evaluates to exactly 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The repair item is read at call time, so it resolves once that item's holder has
				// been filled.
				return Ingredient.func_193369_a(new ItemStack(LegendaryEspiritOreItem.block, 1));
			}
		}, 3, -4e-16f, new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited method runs first, so the fixed line always ends up after whatever
				// it put in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The best sword"));
			}
		}.setRegistryName("legendary_sword"));
	}
}
