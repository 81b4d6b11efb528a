/*
 * Registers legendary_sword_plus, a SwordItem that has the same tier layout as legendary_sword
 * except that func_200929_c returns 53f instead of 48f and the constructor float is 1f instead of
 * -4e-16f. It adds the same fixed tooltip line. Whenever func_77663_a is called with selected
 * true, it hands the holding entity to LegendarySwordPlusRightClickedInAirProcedure.
 */
package net.mcreator.kaymod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.ToolsLegendarysItemGroup;
import net.mcreator.kaymod.procedures.LegendarySwordPlusRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class LegendarySwordPlusItem extends KaymodModElements.ModElement {
	/**
	 * Forge injects the item registered as legendary_sword_plus here, and the field stays null
	 * before registration.
	 */
	@ObjectHolder("kaymod:legendary_sword_plus")
	public static final Item block = null;
	public LegendarySwordPlusItem(KaymodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1f;
			}

			// This value is the only tier value that differs between the two legendary swords;
			// durability, repair item and the other numbers match.
			public float func_200929_c() {
				return 53f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LegendaryEspiritOreItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The best sword"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited behaviour runs on every call, before the selected check and
				// whether or not the flag is set.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// Each call builds a new map that carries only the entity under "entity"; the
					// stack, world and slot number are not forwarded.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LegendarySwordPlusRightClickedInAirProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("legendary_sword_plus"));
	}
}
