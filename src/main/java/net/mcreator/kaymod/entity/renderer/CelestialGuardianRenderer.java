/*
 * Client-only rendering for CelestialGuardianEntity: a one-part block model and the handler that
 * binds it to the entity type. When ModelRegistryEvent fires, registerModels registers a factory
 * building a MobRenderer around a new Modelgoldenman with the goldenman texture. That renderer
 * drives the model's angle and render methods.
 */
package net.mcreator.kaymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kaymod.entity.CelestialGuardianEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Renderer and model for the celestial guardian entity.
 *
 */
@OnlyIn(Dist.CLIENT)
public class CelestialGuardianRenderer {
	/**
	 * Six cubes, all sampling texture offset 0,0, sit on the single part bb_main pivoted at 0, 24,
	 * 0, so any rotation moves the whole figure as one piece.
	 */
	public static class Modelgoldenman extends EntityModel<Entity> {

		private final ModelRenderer bb_main;

		public Modelgoldenman() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -21.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -21.0F, 0.0F, 4.0F, 13.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on; the four colour arguments are dropped, so
			// tints have no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the three rotation fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Tilts bb_main through field_78795_f by MathHelper.func_76134_b(limbSwing) times
			// limbSwingAmount, so the angle is 0 whenever limbSwingAmount is 0.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MobRenderer receives 0.5f as its shadow size, and the texture path is fixed, so
			// every entity of this type looks the same.
			RenderingRegistry.registerEntityRenderingHandler(CelestialGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgoldenman(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kaymod:textures/goldenman.png");
						}
					});
		}
	}
}
