/*
 * Client-side rendering for XpChickenEntity, built in the same single-part way: a handler
 * registers a MobRenderer factory on the model registry event, and each renderer it builds gets an
 * extra layer in its initializer. The base pass draws the six-box model with world lighting. The
 * layer then draws the same model and texture again at a fixed light level through a different
 * render type. Because the layer reuses the renderer's model, it draws in whatever pose the sway
 * animation left on the shared part.
 */
package net.mcreator.kaymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kaymod.entity.XpChickenEntity;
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

@OnlyIn(Dist.CLIENT)
public class XpChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 3f shadow size matches a model whose boxes span 30 units across (x -15 to 15)
			// and 50 units tall.
			RenderingRegistry.registerEntityRenderingHandler(XpChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPOlarBoss(), 3f) {
						{
							// Added in an instance initializer, so every renderer the factory
							// builds carries its own layer; the layer keeps this renderer to reach
							// its model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							// The same path is hard-coded in GlowingLayer, so both must change
							// together to keep the two passes on one texture.
							return new ResourceLocation("kaymod:textures/polarboss.png");
						}
					});
		}
	}

	public static class ModelPOlarBoss extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelPOlarBoss() {
			// A 64 by 64 sheet. All six boxes map from offset 0,0, so their texture regions
			// overlap.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -17.0F, 0.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -17.0F, 0.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			// The two side boxes at x -15 to -9 and 9 to 15 touch this box's sides at -9 and 9.
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -34.0F, -4.0F, 18.0F, 17.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -34.0F, -1.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(9.0F, -34.0F, -1.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -50.0F, -6.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the z field used by setRotationAngle is driven, so the whole body sways as one
			// piece. The PI offset inverts the phase, and limbSwingAmount 0 gives no sway.
			this.bb_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * Generic over entity and model types, so it can attach to any renderer. It ignores the entity
	 * and animation arguments and only redraws the parent's model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Takes a buffer for this texture from the shared buffer source, so the second draw
			// goes through a different render type than the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("kaymod:textures/polarboss.png")));
			// Passes the constant 15728640 instead of packedLightIn, so brightness does not follow
			// world light. It also passes the overlay constant and opaque white, though the
			// model's render method drops the colour values.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
}
