/*
 * Builds the baby boggord model from ModelRenderer parts hung beneath the root boggord and
 * registers a client-only MobRenderer that pairs the model with one texture. The constructor fixes
 * each part's offset, rotation and boxes once. func_225597_a_ then overwrites only the head's and
 * legs' rotation fields from movement and look, and func_225598_a_ draws the whole tree through
 * the root. ModelRegisterHandler's listener runs only once an instance is registered on an event
 * bus, and it builds a fresh model for each renderer it creates.
 */
package net.mcreator.stevesvanilla.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stevesvanilla.entity.BabyBoggordEntity;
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
 * Marks the class as client-side only, so server-side code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class BabyBoggordRenderer {

	/**
	 * Every part is kept in a field so the constructor can link it and func_225597_a_ can reach
	 * the head and legs later; only boggord is drawn directly.
	 */
	public static class Modelbaby_boggord extends EntityModel<Entity> {
		private final ModelRenderer boggord;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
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
		private final ModelRenderer leg0_l;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg1_r;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2_l;
		private final ModelRenderer leg3_r;

		public Modelbaby_boggord() {
			field_78090_t = 128;
			field_78089_u = 128;

			// boggord is the only part that receives the draw call, so any new part has to be
			// chained beneath it through func_78792_a, as the parts below are.
			boggord = new ModelRenderer(this);
			boggord.func_78793_a(0.0F, 24.0F, 0.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			boggord.func_78792_a(body);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			// Rotations are in radians, the same unit func_225597_a_ writes: -0.1309 rad is about
			// -7.5°.
			setRotationAngle(body_r1, -0.1309F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 108).func_228303_a_(-6.4F, -12.1F, 2.6F, 0.0F, 3.0F, 11.0F, 0.0F, false);
			body_r1.func_78784_a(0, 108).func_228303_a_(6.6F, -12.1F, 2.6F, 0.0F, 3.0F, 11.0F, 0.0F, false);
			body_r1.func_78784_a(0, 116).func_228303_a_(-6.4F, -12.1F, 13.6F, 13.0F, 3.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(8, 37).func_228303_a_(-6.4F, -19.1F, 3.6F, 13.0F, 7.0F, 10.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r2);
			// 1.5708 rad is 90°; the boxes on this part sit in its rotated frame, so their
			// coordinates do not read as plain body coordinates.
			setRotationAngle(body_r2, 1.5708F, 0.0F, 0.0F);
			body_r2.func_78784_a(75, 10).func_228303_a_(-3.0F, 5.0F, 9.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -1.5272F, 0.0F, 0.0F);
			body_r3.func_78784_a(9, 87).func_228303_a_(-9.0F, -7.0F, -9.0F, 0.0F, 14.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(9, 87).func_228303_a_(9.0F, -7.0F, -9.0F, 0.0F, 14.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(3, 3).func_228303_a_(-9.0F, -7.0F, -21.0F, 18.0F, 14.0F, 12.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r4);
			// Sets two angles at once, about -87.5° on y and -90° on z, through the fields
			// setRotationAngle writes.
			setRotationAngle(body_r4, 0.0F, -1.5272F, -1.5708F);
			body_r4.func_78784_a(9, 87).func_228303_a_(-7.0F, -9.0F, -9.0F, 0.0F, 18.0F, 3.0F, 0.0F, false);
			body_r4.func_78784_a(9, 87).func_228303_a_(7.0F, -9.0F, -9.0F, 0.0F, 18.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head gets no fixed rotation here, which leaves its angle fields free for
			// func_225597_a_ to set; its pivot is shifted 0.8 on z.
			head.func_78793_a(0.0F, 0.0F, 0.8F);
			boggord.func_78792_a(head);
			

			head.func_78784_a(81, 2).func_228303_a_(-3.0F, -15.4F, -15.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(4.0F, -11.0F, -14.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -14.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(50, 50).func_228303_a_(-4.0F, -19.0F, -14.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r1);
			// 0.2618 rad is 15° and 0.1745 rad is 10°; head_r7 and head_r8 use the same pair of
			// angles negated.
			setRotationAngle(head_r1, 0.0F, 0.2618F, 0.1745F);
			head_r1.func_78784_a(76, 43).func_228303_a_(3.0385F, -21.0759F, -11.7753F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			head_r1.func_78784_a(1, 57).func_228303_a_(7.0385F, -21.0759F, -15.7753F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -1.5708F, 0.0F);
			head_r2.func_78784_a(17, 107).func_228303_a_(-14.0F, -13.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-48.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.2616F, 0.0113F, -1.7875F);
			

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.2533F, 0.067F, -1.143F);
			

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.6958F, -0.1658F, -0.1462F);
			

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.7418F, 0.2618F, 0.1745F);
			

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-48.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, -0.2618F, -0.1745F);
			head_r7.func_78784_a(50, 39).func_228303_a_(36.1927F, -12.5083F, -24.3196F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			// Unlike the other head parts, head_r8 pivots at (-23.9, 5.3, -6.2), so its box
			// offsets are measured from there.
			head_r8.func_78793_a(-23.9F, 5.3F, -6.2F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, -0.2618F, -0.1745F);
			head_r8.func_78784_a(47, 36).func_228303_a_(11.1927F, -20.9083F, -16.3196F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-23.9F, 5.3F, -6.2F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, -0.3491F, -0.2618F, -0.1745F);
			

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-48.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, -0.1706F, -0.1996F, 0.5407F);
			

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r11);
			setRotationAngle(head_r11, -0.3491F, 0.2618F, 0.1745F);
			

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r12);
			setRotationAngle(head_r12, -0.1706F, 0.1996F, -0.5407F);
			

			// Leg pivots sit at y = -14, at the top of each 14- or 15-unit leg box, so the swing
			// set in func_225597_a_ turns the leg about its upper end; one pair sits at z = 14 and
			// the other at z = -2.
			leg0_l = new ModelRenderer(this);
			leg0_l.func_78793_a(3.0F, -14.0F, 14.0F);
			boggord.func_78792_a(leg0_l);
			

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg0_l.func_78792_a(leg0_r1);
			// The 0.0873 rad (5°) tilt sits on leg0_r1, not on leg0_l, so the swing written to
			// leg0_l each frame adds to it instead of replacing it; leg1_r1 does the same for
			// leg1_r.
			setRotationAngle(leg0_r1, 0.0873F, 0.0F, 0.0F);
			leg0_r1.func_78784_a(78, 69).func_228303_a_(-1.0F, -0.574F, -2.8673F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			leg1_r = new ModelRenderer(this);
			leg1_r.func_78793_a(-3.0F, -14.0F, 14.0F);
			boggord.func_78792_a(leg1_r);
			

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1_r.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0873F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(57, 69).func_228303_a_(-2.0F, -0.674F, -2.8673F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			leg2_l = new ModelRenderer(this);
			leg2_l.func_78793_a(6.0F, -14.0F, -2.0F);
			boggord.func_78792_a(leg2_l);
			// leg2_l and leg3_r carry their boxes directly with no fixed tilt, so each box hangs
			// 14 units straight down from its pivot until the swing rotates it.
			leg2_l.func_78784_a(6, 68).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			leg3_r = new ModelRenderer(this);
			leg3_r.func_78793_a(-6.0F, -14.0F, -2.0F);
			boggord.func_78792_a(leg3_r);
			leg3_r.func_78784_a(33, 63).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root gets the draw call, with the matrix stack, buffer, light and overlay;
			// the colour arguments are not passed on.
			boggord.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Writes the x, y and z angles, in radians, to the three rotation fields; func_225597_a_
		 * writes the first two of these directly on the head and legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Left legs get -cos(limbSwing)*limbSwingAmount and right legs +cos(limbSwing)*limbSwingAmount,
			// so each side swings opposite the other. With cos(limbSwing) = 1 and limbSwingAmount = 0.5,
			// the left legs sit at -0.5 rad and the right legs at +0.5 rad. When limbSwingAmount is 0,
			// all four legs stay at 0.
			this.leg0_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π (about 57.295776) turns degrees into radians: 90 / 57.295776 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same divisor: a headPitch of 45 becomes about 0.785 rad.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each assignment reads only the arguments and writes a different part, so their order
			// does not matter; the 1.0f factors leave the values unchanged.
			this.leg3_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg1_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
	/**
	 * Has to be registered on the mod event bus to receive ModelRegistryEvent; the listener is
	 * client-only, matching the enclosing class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new Modelbaby_boggord and MobRenderer for
			// BabyBoggordEntity.entity.
			RenderingRegistry.registerEntityRenderingHandler(BabyBoggordEntity.entity,
				renderManager -> {
					return new MobRenderer(renderManager, new Modelbaby_boggord(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("steves_vanilla:textures/baby_boggord.png");
						}
					};
				});
		}
	}
}
