/*
 * Adds a block that opens a container screen when used, plus the block item that places it.
 * initElements queues one supplier for the block and one for its item. The item supplier reads the
 * holder field block, so it depends on the block under kaymod:construction_table already being
 * registered and injected. Using the block on the server opens ConstructionTableGui's container
 * and passes the clicked position to both sides.
 */
package net.mcreator.kaymod.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.gui.ConstructionTableGui;
import net.mcreator.kaymod.itemgroup.LegendaryOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class ConstructionTableBlock extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:construction_table")
	public static final Block block = null;
	public ConstructionTableBlock(KaymodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The registry name construction_table, set in CustomBlock, must match the holder id
		// above, or the item supplier will not find the block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LegendaryOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5F, 2.5F));
			setRegistryName("construction_table");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps any drops from the loot tables. Only when they yield nothing does the block
			// drop one copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// Only a server player passes this check, so the screen is opened from the server and
			// mirrored to the client by NetworkHooks. NetworkHooks also sends pos as extra data.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Construction Table");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// This builds the server-side container. GuiContainerMod reads a BlockPos
						// back from its buffer, so a fresh buffer holding pos is built here to
						// match what the client receives.
						return new ConstructionTableGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// Returns SUCCESS on both sides, whatever super returned.
			return ActionResultType.SUCCESS;
		}
	}
}
