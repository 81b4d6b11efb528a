// Stand-in for Minecraft's PlayerEntity (1.16.5 API), only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	public int field_71068_ca;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	/**
	 * Sets the open container to null, while Minecraft falls back to the player's own inventory
	 * container.
	 */
	public void func_71053_j() {
		field_71070_bA = null;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
