/*
 * Registers the plain Olvino sword. It matches the reformed sword except for 3f in place of 4f in
 * its tier and a speed modifier of -4E-16f, which is practically 0f. The supplier builds a
 * SwordItem lazily and registers it as olvino_sword, the name the block holder expects.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.ToolsLegendarysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class OlvinoSwordItem extends KaymodModElements.ModElement {
	/**
	 * Holds null in the source; Forge writes the registered item here, so read it only after
	 * registration has run.
	 */
	@ObjectHolder("kaymod:olvino_sword")
	public static final Item block = null;

	public OlvinoSwordItem(KaymodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OlvinoMasterItem.block, 1));
			}
		}, 3, -4E-16f, new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab)) {
		}.setRegistryName("olvino_sword"));
	}
}
