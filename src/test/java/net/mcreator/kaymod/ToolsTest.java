/*
 * Checks the mod's tools through the item registry: tier numbers, which ingredients repair which
 * tools, tooltip lines, attribute modifiers by slot, harvest level and dig speed, wear from hits
 * and broken blocks, the crafting remainder of fire_arm_plus, and effects granted only while a
 * tool is selected. Helpers turn a registry name into an item and format tier values and tooltips
 * as strings so each assertion compares one value.
 */
package net.mcreator.kaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.kaymod.block.MasterGoldBlock;
import net.mcreator.kaymod.item.FireArmPlusItem;
import net.mcreator.kaymod.item.HarmerPureItem;
import net.mcreator.kaymod.item.LegendaryEspiritOreItem;
import net.mcreator.kaymod.item.LegendarySwordPlusItem;
import net.mcreator.kaymod.item.OlvinoMasterItem;
import net.mcreator.kaymod.item.PuncharmplusItem;
import net.mcreator.kaymod.item.XpColectorItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest extends ModTest {
	private static Item item(String name) {
		// Looks items up by path in the kaymod namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kaymod", name));
	}

	private static String tier(String name) {
		// Joins five tier values with spaces: uses, efficiency, attack damage, harvest level,
		// enchantability; "250 6.0 5.0 2 14" means 250 uses, 6.0, 5.0, level 2 and 14, with floats
		// printed with a decimal point. The cast throws for an item that is not a TieredItem.
		IItemTier tier = ((TieredItem) item(name)).func_200891_d();
		return tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e();
	}

	private static boolean repairs(String tool, Item repair) {
		// Asks the tool whether a one-item stack of the given ingredient can repair a fresh stack
		// of it.
		return item(tool).func_82789_a(new ItemStack(item(tool)), new ItemStack(repair));
	}

	private static List<String> tooltip(String name) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes a null tooltip flag and returns each line as plain text.
		item(name).func_77624_a(new ItemStack(item(name)), world, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void tiersHoldTheirValues() {
		assertEquals("250 6.0 5.0 2 14", tier("olvino_axe"));
		assertEquals("250 6.0 6.0 2 14", tier("olvino_master_reformed_axe"));
		assertEquals("250 8.0 0.0 9 14", tier("olvino_master_reformed_pickaxe"));
		assertEquals("500 12.0 4.0 2 14", tier("ultra_iron_sword"));
		assertEquals("100000 1.0 53.0 10 25", tier("legendary_sword_plus"));
		assertEquals("100000 125.0 23.0 8 10", tier("puncharmplus"));
		assertEquals("2000 18.0 4.0 100 20", tier("xp_colector"));
		// The item's maximum damage must match the 2000 uses of its tier.
		assertEquals(2000, XpColectorItem.block.func_77612_l());
	}

	@Test
	void eachToolIsRepairedByItsOwnIngredientOnly() {
		for (String olvino : new String[] { "olvino_pickaxe", "olvino_axe", "olvino_sword", "olvino_shovel", "olvino_hoe",
				"olvino_master_reformed_pickaxe", "olvino_master_reformed_axe", "olvino_master_reformed_sword", "olvino_master_reformed_shovel",
				"olvino_master_reformed_hoe" }) {
			assertTrue(repairs(olvino, OlvinoMasterItem.block), olvino);
			// Items.field_151042_j is the negative case for olvino tools, while it is the accepted
			// ingredient for ultra_iron_shovel below.
			assertFalse(repairs(olvino, Items.field_151042_j), olvino);
		}
		for (String legendary : new String[] { "legendary_sword", "legendary_sword_plus", "punch_arm", "puncharmplus" })
			assertTrue(repairs(legendary, LegendaryEspiritOreItem.block), legendary);
		assertTrue(repairs("ultra_iron_shovel", Items.field_151042_j));
		assertTrue(repairs("xp_colector", Items.field_151062_by));
		// xp_colector accepts two ingredients, an item and the item form of MasterGoldBlock.
		assertTrue(repairs("xp_colector", MasterGoldBlock.block.func_199767_j()));
		assertFalse(repairs("xp_colector", OlvinoMasterItem.block));
	}

	@Test
	void tooltipsFollowTheBaseLines() {
		assertEquals("[A good punch arm]", tooltip("punch_arm").toString());
		assertEquals("[The best sword]", tooltip("legendary_sword").toString());
		assertEquals("[The best sword]", tooltip("legendary_sword_plus").toString());
		assertEquals("[Is a multiuse sword]", tooltip("fire_arm_plus").toString());
	}

	@Test
	void fireArmPlusAndHarmerPureModifyTheMainHandOnly() {
		// The amounts are read in the order the modifier map yields them, so 33.0 comes before
		// 8.0.
		assertEquals("[33.0, 8.0]", FireArmPlusItem.block.func_111205_h(EquipmentSlotType.MAINHAND).values().stream().map(m -> m.func_111164_d())
				.collect(Collectors.toList()).toString());
		assertEquals("[2.0, -3.0]", HarmerPureItem.block.func_111205_h(EquipmentSlotType.MAINHAND).values().stream().map(m -> m.func_111164_d())
				.collect(Collectors.toList()).toString());
		assertTrue(FireArmPlusItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(HarmerPureItem.block.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void fireArmPlusHarvestsUpToLevelEightAndDigsFast() {
		Block levelEight = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(8));
		Block levelNine = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(9));
		// Harvest is allowed up to level 8 and refused at 9, yet dig speed is still 36 on the
		// level-nine block, so speed does not follow harvest level here.
		assertTrue(FireArmPlusItem.block.func_150897_b(levelEight.func_176223_P()));
		assertFalse(FireArmPlusItem.block.func_150897_b(levelNine.func_176223_P()));
		assertEquals(36f, FireArmPlusItem.block.func_150893_a(new ItemStack(FireArmPlusItem.block), levelNine.func_176223_P()));
		assertEquals(1f, HarmerPureItem.block.func_150893_a(new ItemStack(HarmerPureItem.block), levelNine.func_176223_P()));
		assertEquals(25, FireArmPlusItem.block.func_77619_b());
	}

	@Test
	void hitsAndBrokenBlocksWearTheTools() {
		ServerPlayerEntity player = player();
		ItemStack fireArm = new ItemStack(FireArmPlusItem.block);
		ItemStack harmer = new ItemStack(HarmerPureItem.block);
		fireArm.func_77973_b().func_77644_a(fireArm, mob(net.mcreator.kaymod.entity.KayEntity.entity), player);
		harmer.func_77973_b().func_77644_a(harmer, mob(net.mcreator.kaymod.entity.KayEntity.entity), player);
		// A hit costs fire_arm_plus 1 durability and the harmer 2; a broken block then adds 1 to
		// each, giving 2 and 3.
		assertEquals(1, fireArm.func_77952_i());
		assertEquals(2, harmer.func_77952_i());
		fireArm.func_77973_b().func_179218_a(fireArm, world, null, null, player);
		harmer.func_77973_b().func_179218_a(harmer, world, null, null, player);
		assertEquals(2, fireArm.func_77952_i());
		assertEquals(3, harmer.func_77952_i());
		// 49 more hits at 2 each take the harmer from 3 to 101 damage, past the 100 uses named in
		// the message, so the stack ends empty.
		for (int hit = 0; hit < 49; hit++)
			harmer.func_77973_b().func_77644_a(harmer, player, player);
		assertTrue(harmer.func_190926_b(), "100 uses wear the harmer out");
	}

	@Test
	void fireArmPlusLeavesAFreshCopyInCraftingAndIsNeverRepaired() {
		ItemStack worn = new ItemStack(FireArmPlusItem.block);
		// Damages the stack by 10 with a no-op break callback, so the remainder check below starts
		// from a worn tool.
		worn.func_222118_a(10, player(), p -> {
		});
		assertTrue(FireArmPlusItem.block.func_77634_r());
		// The container item is a fresh fire_arm_plus with damage 0, not the worn input.
		ItemStack left = FireArmPlusItem.block.getContainerItem(worn);
		assertEquals(FireArmPlusItem.block, left.func_77973_b());
		assertEquals(0, left.func_77952_i());
		assertFalse(FireArmPlusItem.block.isRepairable(worn));
		assertTrue(HarmerPureItem.block.isRepairable(new ItemStack(HarmerPureItem.block)));
	}

	@Test
	void heldToolsGiveTheirEffectOnlyWhileSelected() {
		Object[][] tools = { { FireArmPlusItem.block, Effects.field_76426_n }, { LegendarySwordPlusItem.block, Effects.field_76420_g },
				{ PuncharmplusItem.block, Effects.field_76422_e } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ServerPlayerEntity player = player();
			// Slot 3 unselected must give nothing; only the selected call at slot 0 applies the
			// effect for 60 ticks.
			item.func_77663_a(new ItemStack(item), world, player, 3, false);
			assertNull(player.func_70660_b((Effect) tool[1]), item.getRegistryName().toString());
			item.func_77663_a(new ItemStack(item), world, player, 0, true);
			assertNotNull(player.func_70660_b((Effect) tool[1]), item.getRegistryName().toString());
			assertEquals(60, player.func_70660_b((Effect) tool[1]).func_76459_b());
		}
	}
}
