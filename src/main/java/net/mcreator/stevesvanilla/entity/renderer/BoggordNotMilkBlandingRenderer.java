/*
 * Supplies the client-side renderer for BoggordNotMilkBlandingEntity: a handler links that entity
 * type to a MobRenderer factory, and each renderer the factory builds gets its own Modelboggord
 * and one fixed texture. Modelboggord builds its whole part tree once, in its constructor. Every
 * part is linked under the root boggord through func_78792_a, and each sub-part gets its fixed
 * angles from setRotationAngle. Per frame, func_225597_a_ overwrites only the head's two angles
 * and the swing angle of the four leg roots. func_225598_a_ hands just the root to func_228308_a_.
 */
package net.mcreator.stevesvanilla.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stevesvanilla.entity.BoggordNotMilkBlandingEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BoggordNotMilkBlandingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is linked to a factory, not to one renderer, so each call of the
			// factory makes a new MobRenderer and a fresh Modelboggord; 1.5f is the shadow size
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BoggordNotMilkBlandingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelboggord(), 1.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture whatever entity is passed in; the part
							// before the colon is the namespace and the rest is the path within
							// it.
							return new ResourceLocation("steves_vanilla:textures/boggord_not_milk_blanding.png");
						}
					});
		}
	}

	/**
	 * Fields are the nodes of the part tree, with boggord as the root; the _rN parts are children
	 * that hold boxes at a fixed tilt under body, head or a leg root.
	 */
	public static class Modelboggord extends EntityModel<Entity> {
		private final ModelRenderer boggord;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		/**
		 * Only head's two angles are animated, and its twelve head_r children are linked under it
		 * so they move with it while keeping their own fixed tilts.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		/**
		 * leg0_l, leg1_r, leg2_l and leg3_r are the four parts whose angle func_225597_a_ swings;
		 * leg0_r1 and leg1_r1 are fixed-tilt children of the first two.
		 */
		private final ModelRenderer leg0_l;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg1_r;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2_l;
		private final ModelRenderer leg3_r;

		/**
		 * Each part is created, positioned with func_78793_a, linked to its parent with
		 * func_78792_a and then given boxes, so the tree is complete before any render or
		 * animation call.
		 */
		public Modelboggord() {
			field_78090_t = 128;
			field_78089_u = 128;

			boggord = new ModelRenderer(this);
			boggord.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			boggord.func_78792_a(body);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			// Angles are in radians, the same unit func_225597_a_ writes into these fields:
			// -0.1309 is about -7.5 degrees, since 0.1309 × 57.296 ≈ 7.5.
			setRotationAngle(body_r1, -0.1309F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 108).func_228303_a_(-8.4F, -15.1F, 6.6F, 0.0F, 3.0F, 11.0F, 0.0F, false);
			body_r1.func_78784_a(0, 108).func_228303_a_(8.6F, -15.1F, 6.6F, 0.0F, 3.0F, 11.0F, 0.0F, false);
			body_r1.func_78784_a(0, 116).func_228303_a_(-8.4F, -15.1F, 17.6F, 17.0F, 3.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(0, 34).func_228303_a_(-8.4F, -26.1F, 6.6F, 17.0F, 11.0F, 11.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r2);
			// 1.5708 is π/2, a quarter turn on the x angle.
			setRotationAngle(body_r2, 1.5708F, 0.0F, 0.0F);
			body_r2.func_78784_a(74, 9).func_228303_a_(-4.0F, 4.0F, 11.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r3);
			// -1.5272 is about -87.5 degrees, 2.5 degrees short of a quarter turn.
			setRotationAngle(body_r3, -1.5272F, 0.0F, 0.0F);
			body_r3.func_78784_a(9, 87).func_228303_a_(-11.0F, -12.0F, -13.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(9, 87).func_228303_a_(11.0F, -12.0F, -13.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(9, 87).func_228303_a_(-11.0F, -12.0F, -13.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(0, 0).func_228303_a_(-11.0F, -12.0F, -28.0F, 22.0F, 19.0F, 15.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r4);
			// Two angles are set here: about -87.5 degrees (-1.5272) on y and exactly -π/2
			// (-1.5708) on z, with x left at 0.
			setRotationAngle(body_r4, 0.0F, -1.5272F, -1.5708F);
			body_r4.func_78784_a(9, 87).func_228303_a_(-7.0F, -11.0F, -13.0F, 0.0F, 22.0F, 3.0F, 0.0F, false);
			body_r4.func_78784_a(9, 87).func_228303_a_(12.0F, -11.0F, -13.0F, 0.0F, 22.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			boggord.func_78792_a(head);
			head.func_78784_a(79, 0).func_228303_a_(-5.0F, -21.4F, -15.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(6.0F, -15.0F, -14.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, -14.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(50, 50).func_228303_a_(-6.0F, -26.0F, -14.0F, 12.0F, 11.0F, 6.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r1);
			// 0.2618 and 0.1745 are 15 and 10 degrees; head_r7 and head_r8 use the same y and z
			// pair negated.
			setRotationAngle(head_r1, 0.0F, 0.2618F, 0.1745F);
			head_r1.func_78784_a(75, 42).func_228303_a_(4.0F, -27.0F, -13.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			head_r1.func_78784_a(0, 56).func_228303_a_(8.0F, -27.0F, -17.0F, 9.0F, 2.0F, 8.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -1.5708F, 0.0F);
			head_r2.func_78784_a(26, 44).func_228303_a_(-14.0F, -16.0F, -6.0F, 0.0F, 3.0F, 12.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			// head_r3, head_r7 and head_r10 share the func_78793_a values (-48, 1, 0), while most
			// of the other head_r parts use (0, 1, 0).
			head_r3.func_78793_a(-48.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.2616F, 0.0113F, -1.7875F);
			head_r3.func_78784_a(0, 0).func_228303_a_(15.5F, 41.6F, -23.2F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.2533F, 0.067F, -1.143F);
			head_r4.func_78784_a(0, 0).func_228303_a_(26.0F, -4.0F, -11.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.6958F, -0.1658F, -0.1462F);
			head_r5.func_78784_a(59, 4).func_228303_a_(-14.6F, -27.6F, 8.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.7418F, 0.2618F, 0.1745F);
			head_r6.func_78784_a(59, 4).func_228303_a_(13.0F, -26.6F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-48.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, -0.2618F, -0.1745F);
			head_r7.func_78784_a(75, 42).func_228303_a_(33.0F, -18.6F, -25.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			// head_r8 and head_r9 share the func_78793_a values (-23.9, 5.3, -6.2), so a change to
			// one usually needs the same change to the other.
			head_r8.func_78793_a(-23.9F, 5.3F, -6.2F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, -0.2618F, -0.1745F);
			head_r8.func_78784_a(45, 34).func_228303_a_(8.0F, -27.0F, -17.0F, 9.0F, 2.0F, 8.0F, 0.0F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-23.9F, 5.3F, -6.2F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, -0.3491F, -0.2618F, -0.1745F);
			head_r9.func_78784_a(74, 20).func_228303_a_(9.0F, -20.0F, -27.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head_r9.func_78784_a(67, 67).func_228303_a_(14.0F, -20.0F, -26.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-48.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, -0.1706F, -0.1996F, 0.5407F);
			head_r10.func_78784_a(71, 26).func_228303_a_(5.0F, -33.0F, -29.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			head_r10.func_78784_a(80, 49).func_228303_a_(3.7F, -33.0F, -24.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head_r10.func_78784_a(66, 9).func_228303_a_(4.1F, -33.0F, -28.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r11);
			setRotationAngle(head_r11, -0.3491F, 0.2618F, 0.1745F);
			head_r11.func_78784_a(67, 67).func_228303_a_(9.0F, -20.0F, -26.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head_r11.func_78784_a(74, 20).func_228303_a_(15.0F, -20.0F, -27.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r12);
			setRotationAngle(head_r12, -0.1706F, 0.1996F, -0.5407F);
			head_r12.func_78784_a(66, 9).func_228303_a_(34.4F, -10.0F, -12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head_r12.func_78784_a(80, 49).func_228303_a_(34.1F, -10.0F, -16.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head_r12.func_78784_a(71, 26).func_228303_a_(29.0F, -10.0F, -17.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);

			leg0_l = new ModelRenderer(this);
			leg0_l.func_78793_a(3.0F, -15.0F, 16.0F);
			boggord.func_78792_a(leg0_l);

			leg0_r1 = new ModelRenderer(this);
			// These values are the exact negation of leg0_l's (3, -15, 16), so the two sum to zero
			// on each axis.
			leg0_r1.func_78793_a(-3.0F, 15.0F, -16.0F);
			leg0_l.func_78792_a(leg0_r1);
			// 0.0873 is about 5 degrees; func_225597_a_ never writes this child's angle, so the
			// tilt stays fixed while leg0_l swings.
			setRotationAngle(leg0_r1, 0.0873F, 0.0F, 0.0F);
			leg0_r1.func_78784_a(72, 67).func_228303_a_(1.0F, -13.3F, 15.3F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			leg1_r = new ModelRenderer(this);
			leg1_r.func_78793_a(-3.0F, -15.0F, 16.0F);
			boggord.func_78792_a(leg1_r);

			leg1_r1 = new ModelRenderer(this);
			// As with leg0_r1, these values negate the parent's (-3, -15, 16), and the 0.0873 tilt
			// below is never changed by func_225597_a_.
			leg1_r1.func_78793_a(3.0F, 15.0F, -16.0F);
			leg1_r.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0873F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(52, 67).func_228303_a_(-6.0F, -13.4F, 15.3F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			leg2_l = new ModelRenderer(this);
			leg2_l.func_78793_a(6.0F, -14.0F, -2.0F);
			boggord.func_78792_a(leg2_l);
			// leg2_l and leg3_r carry their boxes directly, with no fixed-tilt child, so the swing
			// from func_225597_a_ is the only angle they get.
			leg2_l.func_78784_a(0, 66).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			leg3_r = new ModelRenderer(this);
			leg3_r.func_78793_a(-6.0F, -14.0F, -2.0F);
			boggord.func_78792_a(leg3_r);
			leg3_r.func_78784_a(28, 61).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is passed on, so the other parts reach the draw only through their
			// links under boggord; a new part must be linked with func_78792_a to appear.
			boggord.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields and replaces any earlier values; the
		 * constructor uses it for fixed tilts, while func_225597_a_ writes the same kind of field
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the angles instead of adding to them, so the pose depends only on
		 * the current arguments and not on earlier frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The limb swing is cos(limbSwing) scaled by limbSwingAmount, and each leg's sign sets its
			// phase. The two _l legs use -1 and the two _r legs use +1, so the left pair swings together,
			// opposite the right pair. When limbSwingAmount is 0 every leg returns to 0 radians.
			this.leg0_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch are turned from degrees into radians by dividing by 180/π ≈
			// 57.296: a yaw of 45 gives 45 / 57.296 ≈ 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Worked case: limbSwing = π and limbSwingAmount = 0.5 give a cosine of -1, so leg0_l
			// and leg2_l get -1 × -1 × 0.5 = 0.5 while leg3_r and leg1_r get -0.5.
			this.leg3_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
