/*
 * Exercises the client side of the mod: each mob's renderer, model class, texture and layers, each
 * model's limb swing, client spawning from a spawn packet, the thrown pure ball, and the
 * construction table's screen from right click to Escape. Renderers come from the host launcher's
 * render manager and entities live in the world shared through ModTest.
 */
package net.mcreator.kaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.kaymod.block.ConstructionTableBlock;
import net.mcreator.kaymod.entity.CelestialGuardianEntity;
import net.mcreator.kaymod.entity.DeadMenEntity;
import net.mcreator.kaymod.entity.KayEntity;
import net.mcreator.kaymod.entity.SnowGolemEntity;
import net.mcreator.kaymod.entity.XpChickenEntity;
import net.mcreator.kaymod.gui.ConstructionTableGui;
import net.mcreator.kaymod.gui.ConstructionTableGuiWindow;
import net.mcreator.kaymod.item.PureBallItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class ClientTest extends ModTest {
	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// Looks the renderer up by entity type in the render manager's map; the unchecked cast
		// lets callers pass any entity, and an unregistered type yields null.
		return (EntityRenderer<Entity>) Launcher.RENDER_MANAGER.field_78729_o.get(type);
	}

	@Test
	void eachMobRendersItsModelTextureAndLayers() {
		// Rows hold entity type, model class simple name, expected texture and number of layer
		// renderers.
		Object[][] mobs = { { XpChickenEntity.entity, "ModelPOlarBoss", "kaymod:textures/polarboss.png", 1 },
				{ CelestialGuardianEntity.entity, "Modelgoldenman", "kaymod:textures/goldenman.png", 0 },
				{ DeadMenEntity.entity, "ModelDedMan", "kaymod:textures/dedman.png", 1 },
				{ KayEntity.entity, "ModelKayBoss", "kaymod:textures/kayboss.png", 0 },
				{ SnowGolemEntity.entity, "Modelcustom_model", "kaymod:textures/snowgolembad.png", 0 } };
		for (Object[] mob : mobs) {
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) renderer((EntityType<?>) mob[0]);
			assertEquals(mob[1], renderer.func_217764_d().getClass().getSimpleName());
			assertEquals(mob[2], renderer(((EntityType<?>) mob[0])).func_110775_a(mob((EntityType<?>) mob[0])).toString());
			assertTrue(shipped((String) mob[2]), (String) mob[2]);
			assertEquals(mob[3], renderer.field_177097_h.size());
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void glowingLayersRedrawTheModelWithTheirTextureAtFullLight() {
		for (EntityType<?> type : Arrays.asList(XpChickenEntity.entity, DeadMenEntity.entity)) {
			LayerRenderer layer = ((LivingRenderer<?, ?>) renderer(type)).field_177097_h.get(0);
			List<RenderType> requested = new ArrayList<>();
			// The buffer lambda only records each render type the layer asks for and hands back
			// null; the other arguments are nulls and zeros.
			layer.func_225628_a_(null, type2 -> {
				requested.add(type2);
				return null;
			}, 0, mob(type), 0, 0, 0, 0, 0, 0);
			// Exactly one request is expected: the eyes render type built on the entity's own
			// texture.
			assertEquals("[eyes[" + renderer(type).func_110775_a(mob(type)) + "]]", requested.toString());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachModelSwingsItsOwnAngleWithTheLimbs() throws Exception {
		// Rows hold entity type, the axis bb_main should turn on, and its angle at limb swing 0
		// with swing amount 0.5; for XpChicken that is (float) cos(π) × 0.5 = -0.5, for the rest
		// 0.5.
		Object[][] mobs = { { XpChickenEntity.entity, "z", (float) Math.cos(Math.PI) * 0.5f }, { CelestialGuardianEntity.entity, "x", 0.5f },
				{ DeadMenEntity.entity, "y", 0.5f }, { KayEntity.entity, "z", 0.5f }, { SnowGolemEntity.entity, "x", 0.5f } };
		for (Object[] mob : mobs) {
			EntityModel<Entity> model = (EntityModel<Entity>) ((LivingRenderer<?, ?>) renderer((EntityType<?>) mob[0])).func_217764_d();
			// bb_main is private in each model, so it is read by reflection; a model without that
			// field fails with NoSuchFieldException.
			Field part = model.getClass().getDeclaredField("bb_main");
			part.setAccessible(true);
			ModelRenderer body = (ModelRenderer) part.get(model);
			model.func_225597_a_(mob((EntityType<?>) mob[0]), 0, 0, 0, 0, 0);
			assertEquals(0, body.field_78795_f + body.field_78796_g + body.field_78808_h);
			model.func_225597_a_(mob((EntityType<?>) mob[0]), 0, 0.5f, 0, 0, 0);
			float angle = mob[1].equals("x") ? body.field_78795_f : mob[1].equals("y") ? body.field_78796_g : body.field_78808_h;
			assertEquals((float) mob[2], angle, 1e-6, model.getClass().getSimpleName());
			assertEquals(24, body.field_78797_d);
		}
	}

	@Test
	void mobsAreMadeInAWorldAndOnTheClientFromTheirSpawningPacket() {
		// Each listed type is spawned, expected at 20 health, and rebuilt through
		// customClientSpawn from its own spawn packet, which must be a FMLPlayMessages.SpawnEntity
		// or the cast throws.
		for (EntityType<?> type : Arrays.asList(CelestialGuardianEntity.entity, DeadMenEntity.entity, KayEntity.entity, SnowGolemEntity.entity)) {
			Entity mob = mob(type);
			assertSame(type, mob.func_200600_R());
			assertEquals(20, ((net.minecraft.entity.LivingEntity) mob).func_110143_aJ());
			Entity client = type.customClientSpawn((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), world);
			assertSame(mob.getClass(), client.getClass());
		}
	}

	@Test
	void aThrownPureBallFliesAlongTheLookAndRendersAsThePureBall() {
		ServerPlayerEntity player = player();
		// Yaw 90 points the look along negative x with zero z, matching the expected motion of
		// -1.5 on x and 0 on z.
		player.field_70177_z = 90;
		ItemStack balls = new ItemStack(PureBallItem.block, 3);
		player.func_184611_a(Hand.MAIN_HAND, balls);
		// The shared world already holds entities from earlier tests, so the new ball is found at
		// the old size used as an index.
		int before = world.entities.size();
		ActionResult<ItemStack> result = PureBallItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.CONSUME, result.func_188397_a());
		assertEquals(2, balls.func_190916_E());
		assertEquals(before + 1, world.entities.size());
		Entity ball = world.entities.get(before);
		assertSame(PureBallItem.arrow, ball.func_200600_R());
		assertEquals(-1.5, ball.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, ball.func_213322_ci().field_72449_c, 1e-6);
		assertSame(PureBallItem.block, ((IRendersAsItem) ball).func_184543_l().func_77973_b());
		assertTrue(renderer(PureBallItem.arrow) instanceof SpriteRenderer);
		// A client-flagged world: throwing there must spawn nothing and leave the count at 2, so
		// both spawning and using up a ball happen only on the server.
		World client = new World(World.field_234918_g_, true) {
		};
		PureBallItem.block.func_77659_a(client, player, Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		assertEquals(2, balls.func_190916_E());
	}

	@Test
	void usingTheConstructionTableOpensItsScreenAtThatPosition() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// The client player must be set first, since the screen's container is checked against its
		// open container.
		minecraft.field_71439_g = new ClientPlayerEntity(world);
		ServerPlayerEntity player = player();
		BlockPos pos = new BlockPos(4, 65, -9);
		// Activation passes a null hit result; the server player ends up holding the mod container
		// at the clicked position.
		ConstructionTableBlock.block.func_225533_a_(ConstructionTableBlock.block.func_176223_P(), world, pos, player, Hand.MAIN_HAND, null);
		ConstructionTableGui.GuiContainerMod container = (ConstructionTableGui.GuiContainerMod) player.field_71070_bA;
		assertEquals(Arrays.asList(4, 65, -9), Arrays.asList(container.x, container.y, container.z));
		assertSame(world, container.world);
		assertSame(player, container.entity);
		assertSame(ConstructionTableGui.containerType, container.func_216957_a());
		ConstructionTableGuiWindow screen = (ConstructionTableGuiWindow) minecraft.field_71462_r;
		assertSame(minecraft.field_71439_g.field_71070_bA, screen.func_212873_a_());
		assertEquals(-9, screen.func_212873_a_().z);
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		minecraft.func_110434_K().drawn.clear();
		screen.func_230430_a_(null, 0, 0, 0);
		// The background is 176 by 166 at 152,52, and the 16 by 16 image sits 78 right and 56
		// below that corner at 230,108.
		assertEquals("[bind kaymod:textures/construction_table.png, blit 152,52 176x166, bind kaymod:textures/legendaryespiritore_ore_block.png, "
				+ "blit 230,108 16x16]", minecraft.func_110434_K().drawn.toString());
		assertTrue(shipped("kaymod:textures/construction_table.png") && shipped("kaymod:textures/legendaryespiritore_ore_block.png"));
		// Key 65 leaves the screen open, while 256, GLFW's Escape code, closes it, clears the
		// current screen and turns key repeat back off.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}
}
