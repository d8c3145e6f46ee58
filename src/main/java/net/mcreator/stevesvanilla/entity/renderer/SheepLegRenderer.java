/*
 * Builds and animates the client-side model for SheepLegEntity and attaches it to a renderer with
 * a fixed texture. ModelRegisterHandler, once subscribed to the event bus, registers a factory
 * that wraps a new ModelSheepLeg in a MobRenderer. ModelSheepLeg's constructor builds a fixed tree
 * of parts, func_225597_a_ re-poses the head and legs from the entity's motion, and func_225598_a_
 * draws the top-level parts. Child parts are attached in the constructor and drawn through their
 * parents, so the render method names only the seven roots.
 */
package net.mcreator.stevesvanilla.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stevesvanilla.entity.SheepLegEntity;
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
public class SheepLegRenderer {
	/**
	 * Its method runs only if an instance is registered on the bus that posts ModelRegistryEvent;
	 * nothing here registers it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call with a render manager builds a fresh
			// MobRenderer with its own ModelSheepLeg; 0.6f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SheepLegEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSheepLeg(), 0.6f) {
						// Every entity of this type gets the same texture whatever its state, and
						// a new ResourceLocation is created on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("steves_vanilla:textures/sheepleg.png");
						}
					});

		}
	}

	/**
	 * Head and legs are kept in fields so the pose method can reach them after construction, while
	 * body_r1, r1, r2 and cube_r1 are reached only through their parents.
	 */
	public static class ModelSheepLeg extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer r1;
		private final ModelRenderer r2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelSheepLeg() {
			// Sets the texture size that the func_78784_a offsets below index into, so an offset
			// such as (56, 32) is a position in a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 17.6F, -2.0F);
			body.func_78792_a(body_r1);
			// -1.5708 radians is -90 degrees about x, which tips the 16-tall box onto its side so
			// the body lies lengthwise.
			setRotationAngle(body_r1, -1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -9.0F, -15.0F, 8.0F, 16.0F, 7.0F, 1.75F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -5.0F);
			head.func_78784_a(26, 29)
					.func_228303_a_(-3.0F, -1.4F, -7.0F, 6.0F, 6.0F, 6.0F, 0.6F, false);

			// r1 and r2 use the same box offsets but pivots 10 apart in x, so they mirror each
			// other: r1's large box spans x 3 to 7 and r2's spans -7 to -3 relative to head, and
			// the thin boxes land at 2 to 3 and -3 to -2.
			r1 = new ModelRenderer(this);
			r1.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78792_a(r1);
			r1.func_78784_a(0, 23)
					.func_228303_a_(3.0F, -3.4F, -7.0F, 4.0F, 6.0F, 9.0F, 0.0F, false);
			r1.func_78784_a(44, 32)
					.func_228303_a_(2.0F, -3.4F, -7.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			r2 = new ModelRenderer(this);
			r2.func_78793_a(-10.0F, 0.0F, -3.0F);
			head.func_78792_a(r2);
			r2.func_78784_a(21, 14)
					.func_228303_a_(3.0F, -3.4F, -7.0F, 4.0F, 6.0F, 9.0F, 0.0F, false);
			r2.func_78784_a(44, 20)
					.func_228303_a_(7.0F, -3.4F, -7.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			// Legs pivot at x = 3 or -3 and z = 7 or -5, so leg0 and leg2 share a side; because
			// the pose method gives them equal angles, each side swings as a pair.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(3.0F, 10.0F, 7.0F);
			leg0.func_78784_a(32, 41)
					.func_228303_a_(-2.0F, 0.6F, -2.0F, 4.0F, 13.0F, 4.0F, 0.5F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 10.0F, 7.0F);
			leg1.func_78784_a(16, 41)
					.func_228303_a_(-2.0F, 0.6F, -2.0F, 4.0F, 13.0F, 4.0F, 0.5F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 10.0F, -5.0F);
			leg2.func_78784_a(38, 0)
					.func_228303_a_(-2.0F, 0.6F, -2.0F, 4.0F, 13.0F, 4.0F, 0.5F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 10.0F, -5.0F);
			leg3.func_78784_a(0, 38)
					.func_228303_a_(-2.0F, 0.6F, -2.0F, 4.0F, 13.0F, 4.0F, 0.5F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These boxes have zero width in x, so they are flat planes 2 tall and 20 long, set at
			// x = 5.8 and -5.8.
			bb_main.func_78784_a(24, 42)
					.func_228303_a_(-5.8F, -8.0F, -9.0F, 0.0F, 2.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(24, 42)
					.func_228303_a_(5.8F, -8.0F, -9.0F, 0.0F, 2.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(56, 32)
					.func_228303_a_(-1.5F, -15.1F, 10.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// A -90 degree turn about y swings cube_r1's zero-width planes to run across the model
			// instead of along it.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(24, 50)
					.func_228303_a_(10.8F, -8.0F, -6.0F, 0.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 50)
					.func_228303_a_(-8.8F, -8.0F, -6.0F, 0.0F, 2.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Only the head and legs are re-posed here; every other part keeps the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees and are turned into radians; 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// limbSwingAmount scales every swing, so at limbSwingAmount = 0 all legs rest at angle 0.
			// leg0 and leg2 always get the same angle, and leg1 and leg3 its negation.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here and each draws its own children, so a new root part
			// needs a line here while a new child does not.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields at once, x, y and then z in radians, replacing any
		 * earlier rotation of that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
