/*
 * Client-side rendering for SnowGolemEntity. A nested handler reacts to the model registry event
 * by registering a MobRenderer factory that pairs the single-part model below with a fixed
 * texture. The model is one ModelRenderer holding six boxes, so it is drawn and tilted as a whole
 * from limb-swing input, with no separately moving limbs. The handler's method is an instance
 * method, so an instance of the handler has to be subscribed to the event bus before any of this
 * runs.
 */
package net.mcreator.kaymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kaymod.entity.SnowGolemEntity;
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

@OnlyIn(Dist.CLIENT)
public class SnowGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so each renderer it builds gets a new
			// model instance; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SnowGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						// Returns the same texture for every entity and ignores the argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kaymod:textures/snowgolembad.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * The only part, and every box is added to it, so rendering and rotation always apply to
		 * the full body.
		 */
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// The pivot sits at y 24 and every box uses negative y, so the boxes stack upward from
			// it; for example, the top box spans y -19 to -12 relative to the pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			// Only this box reads the texture at offset 0,3; the other five all start at 0,0 and
			// share the same region.
			bb_main.func_78784_a(0, 3).func_228303_a_(-2.0F, -19.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the matrix, buffer, light and overlay are passed on, so the red, green, blue
			// and alpha arguments have no effect here.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Scales with limbSwingAmount, so 0 leaves the whole body unrotated whatever limbSwing is.
			// With a cosine of 1 and limbSwingAmount 0.5, the angle is 0.5.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
