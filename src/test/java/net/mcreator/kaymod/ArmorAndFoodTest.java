/*
 * Checks the two armor sets and two foods end to end: material values per slot, texture paths per
 * layer, the effect each worn piece grants, and the nutrition, use action and outcome of eating or
 * drinking. Each test builds its own player from ModTest, so effects and levels do not carry
 * between cases.
 */
package net.mcreator.kaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kaymod.item.HeartArmorItem;
import net.mcreator.kaymod.item.HeartOfKayItem;
import net.mcreator.kaymod.item.KingFruitBasicItem;
import net.mcreator.kaymod.item.PureArmorItem;
import net.mcreator.kaymod.item.PureIngotItem;
import net.mcreator.kaymod.item.UltraXpItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;

class ArmorAndFoodTest extends ModTest {
	@Test
	void armorMaterialsGiveTheirValuesPerSlot() {
		// The material is read from one piece per set; the cast would throw if that piece were not
		// an ArmorItem.
		IArmorMaterial heart = ((ArmorItem) HeartArmorItem.helmet).func_200880_d();
		IArmorMaterial pure = ((ArmorItem) PureArmorItem.boots).func_200880_d();
		// Durability and protection are asked per slot, so head and feet of the same material
		// expect different numbers.
		assertEquals(11000, heart.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(13000, heart.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(1010, heart.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(220, pure.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(320, pure.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(6, pure.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(2, pure.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(50, heart.func_200900_a());
		assertEquals(10f, heart.func_200901_e());
		assertEquals("minecraft:block.anvil.hit", heart.func_200899_b().getRegistryName().toString());
		assertEquals("minecraft:block.beacon.ambient", pure.func_200899_b().getRegistryName().toString());
		assertTrue(heart.func_200898_c().test(new ItemStack(HeartOfKayItem.block)));
		assertTrue(pure.func_200898_c().test(new ItemStack(PureIngotItem.block)));
		// The boots' maximum damage must equal the material's feet durability of 13000 checked
		// above.
		assertEquals(13000, HeartArmorItem.boots.func_77612_l());
		assertEquals(EquipmentSlotType.CHEST, ((ArmorItem) PureArmorItem.body).func_185083_B_());
	}

	@Test
	void leggingsWearTheSecondTextureLayer() {
		// Every piece is asked for every slot, so the layer follows the slot argument rather than
		// the piece's own slot.
		for (Item piece : new Item[] { HeartArmorItem.helmet, HeartArmorItem.body, HeartArmorItem.legs, HeartArmorItem.boots, PureArmorItem.helmet,
				PureArmorItem.body, PureArmorItem.legs, PureArmorItem.boots })
			for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
					EquipmentSlotType.FEET }) {
				String texture = piece.getArmorTexture(new ItemStack(piece), player(), slot, null);
				// Takes the single character before ".png": for ".../purplearmor_layer_1.png" the
				// window length-5 to length-4 yields "1".
				assertEquals(slot == EquipmentSlotType.LEGS ? "2" : "1", texture.substring(texture.length() - 5, texture.length() - 4));
				assertTrue(shipped(texture), texture);
			}
		assertEquals("kaymod:textures/models/armor/purplearmor_layer_1.png",
				HeartArmorItem.helmet.getArmorTexture(new ItemStack(HeartArmorItem.helmet), player(), EquipmentSlotType.HEAD, null));
	}

	@Test
	void eachWornPieceGivesItsEffect() {
		Object[][] pieces = { { HeartArmorItem.helmet, Effects.field_76439_r }, { HeartArmorItem.body, Effects.field_76428_l },
				{ HeartArmorItem.legs, Effects.field_76429_m }, { HeartArmorItem.boots, Effects.field_76424_c },
				{ PureArmorItem.helmet, Effects.field_76427_o }, { PureArmorItem.body, Effects.field_76443_y },
				{ PureArmorItem.legs, Effects.field_76430_j }, { PureArmorItem.boots, Effects.field_204839_B } };
		for (Object[] piece : pieces) {
			// A fresh player per piece keeps earlier effects from satisfying a later check.
			ServerPlayerEntity player = player();
			Item item = (Item) piece[0];
			item.onArmorTick(new ItemStack(item), world, player);
			// Amplifier 1 is required, and the registry name labels a failure with the piece that
			// broke.
			assertEquals(1, player.func_70660_b((Effect) piece[1]).func_76458_c(), item.getRegistryName().toString());
		}
	}

	@Test
	void kingFruitBasicIsEatenForSixHunger() {
		Item fruit = KingFruitBasicItem.block;
		// Six hunger points and 0.6 saturation are compared exactly as the food's stored values.
		assertEquals(6, fruit.func_219967_s().func_221466_a());
		assertEquals(0.6f, fruit.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, fruit.func_77661_b(new ItemStack(fruit)));
	}

	@Test
	void ultraXpIsDrunkForTenLevels() {
		UltraXpItem.FoodItemCustom drink = (UltraXpItem.FoodItemCustom) UltraXpItem.block;
		assertEquals(UseAction.DRINK, drink.func_77661_b(new ItemStack(drink)));
		assertSame(SoundEvents.field_187664_bz, drink.func_225519_S__());
		assertTrue(drink.func_219967_s().func_221468_d());
		ServerPlayerEntity player = player();
		// Starting at level 5 with a stack of 3, finishing the drink must return the same stack,
		// now holding 2, and leave the player at level 15, ten levels higher.
		player.field_71068_ca = 5;
		ItemStack stack = new ItemStack(drink, 3);
		assertSame(stack, drink.func_77654_b(stack, world, player));
		assertEquals(15, player.field_71068_ca);
		assertEquals(2, stack.func_190916_E());
	}
}
