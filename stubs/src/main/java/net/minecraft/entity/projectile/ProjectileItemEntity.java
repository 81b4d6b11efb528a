// Stand-in for Minecraft's ProjectileItemEntity (1.16.5 API), only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends Entity implements IRendersAsItem {
	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_200600_R().func_220344_j() * 0.85F - 0.1F,
				shooter.func_226281_cx_());
	}

	protected abstract Item func_213885_i();

	@Override
	public ItemStack func_184543_l() {
		// Always returns a new stack of the default item, while Minecraft first returns any item
		// stored on the entity.
		return new ItemStack(func_213885_i());
	}

	/** Sets the motion along the given rotation at the given speed; no spread, no physics. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		// The shooter is ignored, while Minecraft also adds the shooter's own motion to the
		// result.
		double toRadians = Math.PI / 180;
		func_213317_d(new Vector3d(-Math.sin(yaw * toRadians) * Math.cos(pitch * toRadians) * velocity,
				-Math.sin((pitch + roll) * toRadians) * velocity, Math.cos(yaw * toRadians) * Math.cos(pitch * toRadians) * velocity));
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
