/*
 * Defines the ultra_iron_shovel element. initElements queues a supplier that builds a ShovelItem
 * from an anonymous tier whose methods all return fixed constants, and Forge later fills the block
 * field with the registered instance.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class UltraIronShovelItem extends KaymodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The holder only resolves because its
	 * name is the kaymod namespace plus the registry name set in initElements.
	 */
	@ObjectHolder("kaymod:ultra_iron_shovel")
	public static final Item block = null;

	public UltraIronShovelItem(KaymodModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 12f;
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

					// The repair ingredient is a one-count stack of Items.field_151042_j, built
					// again on every call.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("ultra_iron_shovel"));
	}
}
