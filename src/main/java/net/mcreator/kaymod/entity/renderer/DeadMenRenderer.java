/*
 * Client-only rendering for DeadMenEntity, with an extra layer on top of the usual model. The
 * MobRenderer built in registerModels adds a GlowingLayer in its instance initializer. That layer
 * draws the same ModelDedMan a second time with the dedman texture, through
 * RenderType.func_228652_i_ and a fixed light value, over the normal pass.
 */
package net.mcreator.kaymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kaymod.entity.DeadMenEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Renderer and model for the dead men entity, with a glowing layer.
 *
 */
@OnlyIn(Dist.CLIENT)
public class DeadMenRenderer {
	/**
	 * Seven cubes on one part pivoted at 0, 24, 0, all sampling texture offset 0,0; the animation
	 * turns that part, so the whole model moves together.
	 */
	public static class ModelDedMan extends EntityModel<Entity> {

		private final ModelRenderer bb_main;

		public ModelDedMan() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, -5.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -9.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, -3.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -28.0F, -5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour arguments are not forwarded, so the 1.0F colour values from the glowing layer
			// never reach the vertices either.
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
			// The swing goes into field_78796_g here, not field_78795_f as in the celestial
			// guardian model: MathHelper.func_76134_b(limbSwing) times limbSwingAmount, 0 whenever
			// limbSwingAmount is 0.
			this.bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A buffer for the dedman texture under RenderType.func_228652_i_ is requested on
			// every render call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("kaymod:textures/dedman.png")));
			// Passes the constant 15728640 instead of packedLightIn, so the layer's brightness
			// does not follow the light at the entity; the overlay is
			// OverlayTexture.field_229196_a_ and the colour is full white.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeadMenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDedMan(), 0.5f) {
						{
							// Java runs this initializer after the MobRenderer constructor has
							// taken the model, so each renderer built by the factory gets exactly
							// one layer.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kaymod:textures/dedman.png");
						}
					});
		}
	}
}
