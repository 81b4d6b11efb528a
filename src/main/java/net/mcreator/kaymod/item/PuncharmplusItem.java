/*
 * Registers puncharmplus, a stronger PickaxeItem than punch_arm, with 125f and 23f instead of 100f
 * and 18f and a speed modifier of 3f. Its override receives the stack, world, entity, slot and a
 * selected flag and keeps the base behaviour. Only while selected is true does it hand the entity
 * to PuncharmplusToolInHandTickProcedure through a string-keyed map.
 */
package net.mcreator.kaymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.ToolsLegendarysItemGroup;
import net.mcreator.kaymod.procedures.PuncharmplusToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class PuncharmplusItem extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:puncharmplus")
	public static final Item block = null;

	public PuncharmplusItem(KaymodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 125f;
			}

			public float func_200929_c() {
				return 23f;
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
		}, 1, 3f, new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false nothing beyond the base behaviour runs, so the procedure
				// sees only calls where the flag is true.
				if (selected) {
					// A fresh map is built on every qualifying call, and the entity is its sole
					// entry under the key entity, the name the procedure is handed it by.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PuncharmplusToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("puncharmplus"));
	}
}
