/*
 * Registers a client-side renderer for BoggordSnowBaldingEntity. The renderer draws the entity
 * with the nested Modelboggord box model and one fixed texture. The model's constructor builds all
 * 25 parts once, and every part reaches the root boggord through a chain of func_78792_a calls, so
 * drawing needs only one call on that root. Per-frame animation only rewrites the angle fields of
 * the head and the four leg parts. Registration happens only when registerModels receives a
 * ModelRegistryEvent.
 */
package net.mcreator.stevesvanilla.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stevesvanilla.entity.BoggordSnowBaldingEntity;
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
public class BoggordSnowBaldingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer this factory creates gets a new Modelboggord and a shadow size of 1.5.
			RenderingRegistry.registerEntityRenderingHandler(BoggordSnowBaldingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelboggord(), 1.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace and path are fixed, so every entity of this type gets
							// the same texture, whichever entity is passed in.
							return new ResourceLocation("steves_vanilla:textures/boggord_snow_balding.png");
						}
					});
		}
	}

	/**
	 * Holds 25 parts. Six of them hang directly under boggord: body, head and four legs. Each part
	 * whose name contains _r and a number gets its own fixed angles through setRotationAngle.
	 */
	public static class Modelboggord extends EntityModel<Entity> {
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

		/**
		 * Order matters here. The two 128 values are set before any part exists. Each part is then
		 * created, positioned and attached to its parent before its boxes are added.
		 */
		public Modelboggord() {
			field_78090_t = 128;
			field_78089_u = 128;

			boggord = new ModelRenderer(this);
			// The root sits 24 units down the y axis. Every other part's offsets are relative to
			// this point.
			boggord.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			boggord.func_78792_a(body);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.1309F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 108).func_228303_a_(-8.4F, -15.1F, 6.6F, 0.0F, 3.0F, 11.0F, 0.0F, false);
			body_r1.func_78784_a(0, 108).func_228303_a_(8.6F, -15.1F, 6.6F, 0.0F, 3.0F, 11.0F, 0.0F, false);
			body_r1.func_78784_a(0, 116).func_228303_a_(-8.4F, -15.1F, 17.6F, 17.0F, 3.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(0, 34).func_228303_a_(-8.4F, -26.1F, 6.6F, 17.0F, 11.0F, 11.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r2);
			// 1.5708 is what the head code below produces for an input of 90 (90 / 57.2958), so
			// this box is turned a quarter turn about x.
			setRotationAngle(body_r2, 1.5708F, 0.0F, 0.0F);
			body_r2.func_78784_a(74, 9).func_228303_a_(-4.0F, 4.0F, 11.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -1.5272F, 0.0F, 0.0F);
			body_r3.func_78784_a(9, 87).func_228303_a_(-11.0F, -12.0F, -13.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(9, 87).func_228303_a_(11.0F, -12.0F, -13.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(9, 87).func_228303_a_(-11.0F, -12.0F, -13.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(0, 0).func_228303_a_(-11.0F, -12.0F, -28.0F, 22.0F, 19.0F, 15.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r4);
			// This part is turned about y and z only. Its two boxes differ only in their x start
			// (-7 and 12), which places them 19 units apart.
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
			// head_r1 and head_r7/head_r8 use the same y and z angles with opposite signs (0.2618,
			// 0.1745 against -0.2618, -0.1745). head_r9/head_r11 and head_r10/head_r12 are paired
			// the same way.
			setRotationAngle(head_r1, 0.0F, 0.2618F, 0.1745F);
			head_r1.func_78784_a(75, 42).func_228303_a_(4.0F, -27.0F, -13.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			head_r1.func_78784_a(0, 56).func_228303_a_(8.0F, -27.0F, -17.0F, 9.0F, 2.0F, 8.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -1.5708F, 0.0F);
			head_r2.func_78784_a(26, 44).func_228303_a_(-14.0F, -16.0F, -6.0F, 0.0F, 3.0F, 12.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			// The pivot is moved 48 units along negative x, and the box coordinates are large to
			// offset it. Changing either value alone moves the piece.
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
			// head_r8 and head_r9 are given identical off-centre pivot values. Changing one
			// without the other shifts their relative placement.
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
			// leg0_l pivots at (3, -15, 16), and its child below is offset by (-3, 15, -16). The
			// two offsets sum to zero, so the child's boxes are placed as if at the root origin,
			// while the swing written to leg0_l turns them about the hip point.
			leg0_l.func_78793_a(3.0F, -15.0F, 16.0F);
			boggord.func_78792_a(leg0_l);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(-3.0F, 15.0F, -16.0F);
			leg0_l.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 0.0873F, 0.0F, 0.0F);
			leg0_r1.func_78784_a(72, 67).func_228303_a_(1.0F, -13.3F, 15.3F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			leg1_r = new ModelRenderer(this);
			// This mirrors leg0_l. The pivot is (-3, -15, 16), the child offset is (3, 15, -16),
			// and the sum is again zero.
			leg1_r.func_78793_a(-3.0F, -15.0F, 16.0F);
			boggord.func_78792_a(leg1_r);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(3.0F, 15.0F, -16.0F);
			leg1_r.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0873F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(52, 67).func_228303_a_(-6.0F, -13.4F, 15.3F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			// leg2_l and leg3_r carry their boxes directly, with no rotated child. Their pivots at
			// x = 6 and x = -6 place them 12 units apart, and the animation method turns them
			// directly.
			leg2_l = new ModelRenderer(this);
			leg2_l.func_78793_a(6.0F, -14.0F, -2.0F);
			boggord.func_78792_a(leg2_l);
			leg2_l.func_78784_a(0, 66).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			leg3_r = new ModelRenderer(this);
			leg3_r.func_78793_a(-6.0F, -14.0F, -2.0F);
			boggord.func_78792_a(leg3_r);
			leg3_r.func_78784_a(28, 61).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
		}

		/**
		 * One call on the root covers the whole model, because each part sits somewhere beneath
		 * boggord.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			boggord.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part directly. The constructor uses it for
		 * fixed angles, while the animation method writes the same fields itself for the head and
		 * legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites each angle it touches on every call, so it keeps nothing between frames.
		 * limbSwingAmount multiplies every leg value, so when it is 0 all four legs get angle 0.
		 * leg0_r1 and leg1_r1 are never written here; they follow their parents.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The left legs (leg0_l, leg2_l) get the value multiplied by -1, and the right legs
			// (leg1_r, leg3_r) get it multiplied by 1. For a shared value v, the left legs get -v
			// and the right legs +v, so the two sides swing opposite each other.
			this.leg0_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians. A netHeadYaw of 90 gives about
			// 1.5708, and headPitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg3_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
