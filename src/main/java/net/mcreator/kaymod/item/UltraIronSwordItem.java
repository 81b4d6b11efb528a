/*
 * Defines the ultra_iron_sword element on the same pattern as the shovel. A queued supplier builds
 * a SwordItem from an anonymous constant tier, and Forge fills block with the registered item
 * after registration.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class UltraIronSwordItem extends KaymodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ultra_iron_sword, so a read before then,
	 * such as while building another item, sees null.
	 */
	@ObjectHolder("kaymod:ultra_iron_sword")
	public static final Item block = null;

	public UltraIronSwordItem(KaymodModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 12f;
					}

					// This is the only tier constant that differs from the shovel's tier: 4f here
					// against 0f there.
					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("ultra_iron_sword"));
	}
}
