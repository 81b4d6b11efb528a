/*
 * Checks what loading the mod leaves behind: every tagged element built once and ordered,
 * registries filled with exact counts, each @ObjectHolder field bound to its registry entry, every
 * item placed in a creative tab, and each tab's icon and search bar. Scan data from ModList is the
 * source for the expected annotations.
 */
package net.mcreator.kaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import host.Launcher;
import net.mcreator.kaymod.item.LegendarySwordItem;
import net.mcreator.kaymod.item.OlvinoIngotItem;
import net.mcreator.kaymod.item.PunchLegendaryGemItem;
import net.mcreator.kaymod.item.KingFruitItem;
import net.mcreator.kaymod.itemgroup.FoodAndCoalItemGroup;
import net.mcreator.kaymod.itemgroup.LegendaryItemItemGroup;
import net.mcreator.kaymod.itemgroup.LegendaryOresItemGroup;
import net.mcreator.kaymod.itemgroup.ToolsLegendarysItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTest {
	@Test
	void everyTaggedElementIsBuiltOnceAndSortedById() {
		List<KaymodModElements.ModElement> elements = ((KaymodMod) Launcher.MODS.get(0)).elements.getElements();
		// Counts @Tag annotations in the mod file's scan data, so any tagged class not turned into
		// an element makes the sizes differ.
		long tagged = ModList.get().getModFileById("kaymod").getFile().getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(KaymodModElements.ModElement.Tag.class))).count();
		assertEquals(tagged, elements.size());
		assertEquals(63, elements.size());
		// Strictly increasing sortids also mean no two elements share one.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void everyEntryIsRegisteredUnderItsNameAndEveryHolderFilled() throws Exception {
		// These counts are exact, so adding or removing a block, item or entity means updating
		// them.
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(45, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(6, ForgeRegistries.ENTITIES.getValues().size());
		// Features must appear in this order, as the registry's values list them.
		assertEquals("[kaymod:pure_flower, kaymod:polar_f_lower]", ForgeRegistries.FEATURES.getValues().stream().map(f -> f.getRegistryName())
				.collect(Collectors.toList()).toString());
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("kaymod:construction_table")));
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("kaymod").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields, so a holder on a non-public field fails here
				// with NoSuchFieldException.
				java.lang.reflect.Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				// Item-typed fields are looked up among items and every other field type among
				// blocks.
				IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
				Object entry = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				assertNotNull(entry, holder.getAnnotationData().toString());
				// The field must hold the very instance registered under the annotation's value
				// name.
				assertSame(entry, field.get(null), holder.getMemberName());
			}
	}

	@Test
	void everyItemWasBuiltAfterTheTabsWereSet() {
		// A null tab on any item fails with that item's registry name.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.func_77640_w(), item.getRegistryName().toString());
		assertSame(ToolsLegendarysItemGroup.tab, LegendarySwordItem.block.func_77640_w());
		// ultra_iron_sword sits in a vanilla tab, ItemGroup.field_78037_j, not one of the mod's
		// own.
		assertSame(ItemGroup.field_78037_j, ForgeRegistries.ITEMS.getValue(new ResourceLocation("kaymod:ultra_iron_sword")).func_77640_w());
	}

	@Test
	void tabsShowTheirIconsAndOnlyToolsAndOresHaveASearchBar() {
		assertSame(KingFruitItem.block, FoodAndCoalItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(PunchLegendaryGemItem.block, LegendaryItemItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(OlvinoIngotItem.block, LegendaryOresItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(LegendarySwordItem.block, ToolsLegendarysItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(FoodAndCoalItemGroup.tab.hasSearchBar());
		assertFalse(LegendaryItemItemGroup.tab.hasSearchBar());
		// Only the ores and tools tabs report a search bar, and those two also use the
		// item_search.png background while food uses items.png.
		assertTrue(LegendaryOresItemGroup.tab.hasSearchBar());
		assertTrue(ToolsLegendarysItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", LegendaryOresItemGroup.tab.func_78015_f());
		assertEquals("item_search.png", ToolsLegendarysItemGroup.tab.func_78015_f());
		assertEquals("items.png", FoodAndCoalItemGroup.tab.func_78015_f());
	}
}
