/*
 * Registers one sword-like item named "fire_arm_plus". The mod element adds a supplier to the
 * shared item list, and calling it builds an anonymous subclass of a private tool class. The tool
 * class fixes the stats: durability, main-hand attribute bonuses, mining level and speed,
 * enchantability and wear per use. The subclass adds a tooltip line, a crafting remainder and a
 * per-tick hook that, on each tick the stack is selected, passes the holder to an external
 * procedure in a map.
 */
package net.mcreator.kaymod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.ToolsLegendarysItemGroup;
import net.mcreator.kaymod.procedures.FireArmPlusRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class FireArmPlusItem extends KaymodModElements.ModElement {
	/**
	 * Forge fills this in with the registered item; it stays null until then.
	 */
	@ObjectHolder("kaymod:fire_arm_plus")
	public static final Item block = null;

	public FireArmPlusItem(KaymodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item is built only when the supplier is called.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh one-count stack of the same item, so after crafting the item
				// comes back without the used stack's damage or tags.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the parent's lines, so it always comes last in the tooltip.
				list.add(new StringTextComponent("Is a multiuse sword"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// There is no click or side check, so the procedure runs on every inventory tick
				// while this stack is selected, and never while it sits in another slot.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FireArmPlusRightClickedInAirProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("fire_arm_plus"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 100000 is the maximum damage; at one point per hit or block broken, that is 100000
			// uses.
			super(new Item.Properties().func_200916_a(ToolsLegendarysItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied first so they are kept. Other slots get the
				// parent's unchanged, so the bonuses apply only in the main hand.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers add flat amounts, +33 to the first attribute and +8 to the
				// second, using the two modifier ids inherited from Item.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 33, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Harvests any block whose required level is 8 or lower. A level 3 block gives 8 >= 3,
			// which is true, so only levels above 8 are refused.
			return 8 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same speed for every block state, including ones it cannot harvest.
			return 36f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs one durability point, and the callback reports a break in the
			// main-hand slot.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 25;
		}
	}
}
