/*
 * Defines the ultra_xp consumable, a custom Item subclass built with food properties and uncommon
 * rarity. It uses the drink animation and, once use is finished, hands the consuming entity to
 * UltraXpFoodEatenProcedure. initElements queues its constructor as a supplier, and Forge fills
 * block with the registered instance.
 */
package net.mcreator.kaymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.itemgroup.FoodAndCoalItemGroup;
import net.mcreator.kaymod.procedures.UltraXpFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class UltraXpItem extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:ultra_xp")
	public static final Item block = null;

	public UltraXpItem(KaymodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new FoodItemCustom());
	}

	/**
	 * The constructor reads FoodAndCoalItemGroup.tab, so that group's initElements must have
	 * assigned it before the queued supplier is called, or the item gets a null group.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodAndCoalItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("ultra_xp");
		}

		/**
		 * Returns DRINK for every stack, whatever it holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Runs the inherited finish logic first and keeps its result. The procedure therefore
			// acts after that step, and the stack handed back is exactly the inherited one.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map for each use carries only the entity, under the key "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			UltraXpFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
