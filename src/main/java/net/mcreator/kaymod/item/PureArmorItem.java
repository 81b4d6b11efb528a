/*
 * Registers a four-piece armour set that shares one anonymous IArmorMaterial, built once per
 * initElements call and captured by all four suppliers. Each supplier builds an ArmorItem for one
 * slot and points every piece at the same two texture files. Each piece also overrides onArmorTick
 * to pass the wearing player to a slot-specific procedure under the key entity. The four static
 * fields receive the registered items by ObjectHolder, so their keys must track the registry names
 * set on each piece.
 */
package net.mcreator.kaymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.ToolsLegendarysItemGroup;
import net.mcreator.kaymod.procedures.PureArmorBodyTickEventProcedure;
import net.mcreator.kaymod.procedures.PureArmorBootsTickEventProcedure;
import net.mcreator.kaymod.procedures.PureArmorHelmetTickEventProcedure;
import net.mcreator.kaymod.procedures.PureArmorLeggingsTickEventProcedure;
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
public class PureArmorItem extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:pure_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kaymod:pure_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kaymod:pure_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kaymod:pure_armor_boots")
	public static final Item boots = null;

	public PureArmorItem(KaymodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The material's values come from two four-entry tables indexed by the slot's index and
		// from fixed numbers. All four pieces read them through this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one entry, which is then multiplied by 20. An index of 1
				// gives 15 * 20 = 300, and an index of 3 gives 11 * 20 = 220. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but without scaling, so index 1 yields 6
				// directly. Both tables allocate a new array on every call.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it in the minecraft
				// namespace before the Forge sound registry is queried.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.beacon.ambient"));
			}

			public Ingredient func_200898_c() {
				// PureIngotItem.block is read at call time, after its ObjectHolder has been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(PureIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pure_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The supplier captures armormaterial from the enclosing method, so every piece refers to
		// the same material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file: LEGS gives pure_layer_2.png and every other
				// slot, such as HEAD, gives pure_layer_1.png. All four pieces use this same
				// expression.
				return "kaymod:textures/models/armor/pure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the superclass tick first; the chestplate, leggings and boots
				// below go straight to their procedures without calling super.
				super.onArmorTick(itemstack, world, entity);
				// A new map holds the player under the key entity, the only entry passed to the
				// procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PureArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("pure_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaymod:textures/models/armor/pure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, the superclass tick is not called here, so only
				// PureArmorBodyTickEventProcedure runs.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PureArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("pure_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaymod:textures/models/armor/pure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PureArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("pure_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaymod:textures/models/armor/pure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Boots follow the chestplate pattern: no super call, a one-entry map, then
				// PureArmorBootsTickEventProcedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PureArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("pure_armor_boots"));
	}
}
