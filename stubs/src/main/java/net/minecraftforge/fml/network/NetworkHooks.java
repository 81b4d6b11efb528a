// Stand-in for Forge's NetworkHooks (Forge 36 API), only what the mod calls.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.math.BlockPos;

/** No network: opening a GUI does the server's part, then what the client does with the message, in place. */
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	@SuppressWarnings("unchecked")
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// The window id is fixed at 1, whereas Forge takes the player's next window id.
		Container container = containerSupplier.createMenu(1, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71439_g == null)
			return;
		ContainerType<Container> type = (ContainerType<Container>) container.func_216957_a();
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		ScreenManager.getScreenFactory(type, minecraft, 1, containerSupplier.func_145748_c_()).ifPresent(factory -> {
			Container clientContainer = type.create(1, inventory, extraData);
			minecraft.field_71439_g.field_71070_bA = clientContainer;
			minecraft.func_147108_a(factory.create(clientContainer, inventory, containerSupplier.func_145748_c_()));
		});
	}
}
