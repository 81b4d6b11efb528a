/*
 * Registers four armour pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece goes into elements.items as a supplier, so an item is
 * constructed only when that supplier is called, and Forge later fills the four ObjectHolder
 * fields by registry name. All four pieces pick their texture the same way. On each armour tick,
 * each piece hands the wearing player to its own procedure through a one-entry map.
 */
package net.mcreator.kaymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.ToolsLegendarysItemGroup;
import net.mcreator.kaymod.procedures.HeartArmorBodyTickEventProcedure;
import net.mcreator.kaymod.procedures.HeartArmorBootsTickEventProcedure;
import net.mcreator.kaymod.procedures.HeartArmorHelmetTickEventProcedure;
import net.mcreator.kaymod.procedures.HeartArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class HeartArmorItem extends KaymodModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into this field, as it does for body, legs
	 * and boots with their names; until that injection the field holds null.
	 */
	@ObjectHolder("kaymod:heart_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kaymod:heart_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kaymod:heart_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kaymod:heart_armor_boots")
	public static final Item boots = null;
	public HeartArmorItem(KaymodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four entries, and that entry is
				// multiplied by 1000, so an index that selects 16 yields 16000. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1010, so the slot never changes the result, but the lookup still
				// needs an index in 0 to 3.
				return new int[]{1010, 1010, 1010, 1010}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			public Ingredient func_200898_c() {
				// HeartOfKayItem.block is read on each call rather than once when the material is
				// built, so a call made after registration sees the injected item instead of null.
				return Ingredient.func_193369_a(new ItemStack(HeartOfKayItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heart_armor";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot resolves to kaymod:textures/models/armor/purplearmor_layer_2.png and
				// every other slot to purplearmor_layer_1.png; the same expression is repeated in
				// all four pieces.
				return "kaymod:textures/models/armor/purplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick before its procedure; the chest,
				// leggings and boots go straight to their procedures.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick and holds only the wearing player under the
				// key "entity"; the stack and world are not passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HeartArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("heart_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaymod:textures/models/armor/purplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chest, leggings and boots repeat the helmet's map pattern, and each calls
				// its own procedure class.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HeartArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("heart_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaymod:textures/models/armor/purplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HeartArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("heart_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaymod:textures/models/armor/purplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HeartArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("heart_armor_boots"));
	}
}
