/*
 * Adds a throwable item and the projectile it fires. The projectile type is built in a static
 * initializer and queued together with the item in initElements, for KaymodMod's registry
 * handlers. Using the item on the side where world.field_72995_K is false spawns one
 * ArrowCustomEntity owned by the user and takes one item from the stack. The projectile displays
 * the item fetched through the holder field.
 */
package net.mcreator.kaymod.item;

import net.mcreator.kaymod.KaymodModElements;
import net.mcreator.kaymod.entity.renderer.PureBallRenderer;
import net.mcreator.kaymod.itemgroup.LegendaryItemItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@KaymodModElements.ModElement.Tag
public class PureBallItem extends KaymodModElements.ModElement {
	@ObjectHolder("kaymod:pure_ball")
	public static final Item block = null;
	/**
	 * A small MISC type. Its client factory rebuilds projectiles from the spawn packet through the
	 * packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.25f, 0.25f)).func_206830_a("pure_ball_projectile")
			.setRegistryName("pure_ball_projectile");
	public PureBallItem(KaymodModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PureBallRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
		elements.entities.add(() -> arrow);
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LegendaryItemItemGroup.tab));
			setRegistryName("pure_ball");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack stack = entity.func_184586_b(hand);
			// Spawning and using up the stack happen together, only on this side. The other side
			// returns the stack untouched.
			if (!world.field_72995_K) {
				ArrowCustomEntity ball = new ArrowCustomEntity(arrow, entity, world);
				ball.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 1f);
				world.func_217376_c(ball);
				stack.func_190918_g(1);
			}
			return ActionResult.func_233538_a_(stack, world.field_72995_K);
		}
	}

	// the item sprite comes from ProjectileItemEntity's func_184543_l
	public static class ArrowCustomEntity extends ProjectileItemEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static arrow type.
			this(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// Used when throwing, so that the projectile records the user as its owner.
			super(type, entity, world);
		}

		@Override
		protected Item func_213885_i() {
			// Reads the holder field for kaymod:pure_ball. That field holds the item only after
			// the item has been registered and injected.
			return PureBallItem.block;
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
