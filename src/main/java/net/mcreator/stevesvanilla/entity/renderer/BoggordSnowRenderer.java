/*
 * Builds the client-side look of BoggordSnowEntity: when the model registry event fires, a handler
 * binds that entity type to a MobRenderer that uses one texture and a Modelboggord. The model's
 * constructor builds a tree of parts under a single root, boggord, and gives some sub-parts a
 * fixed tilt. Rendering draws only that root, so every part reaches the screen through it. Each
 * frame, func_225597_a_ overwrites the head's two angles and the four leg angles from the entity's
 * movement and look values; nothing else changes after construction.
 */
package net.mcreator.stevesvanilla.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stevesvanilla.entity.BoggordSnowEntity;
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
public class BoggordSnowRenderer {
	/**
	 * The event method is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on an event bus for the binding to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer with its own new
			// Modelboggord and a shadow radius of 1.5.
			RenderingRegistry.registerEntityRenderingHandler(BoggordSnowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelboggord(), 1.5f) {
						// The entity argument is ignored, so every BoggordSnowEntity gets the same
						// texture path; a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("steves_vanilla:textures/boggord_snow.png");
						}
					});
		}
	}

	/**
	 * Model whose part tree is rooted at boggord; every other field is reached from that root
	 * through the child links set in the constructor, which is why rendering needs only the root.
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
		 * Each part follows the same steps: pivot, parent link, fixed tilt through
		 * setRotationAngle, then boxes with their texture offsets. Parts whose names end in _r
		 * plus a number only carry a fixed tilt and are never changed by the animation method;
		 * head, leg0_l, leg1_r, leg2_l and leg3_r are the parts it moves.
		 */
		public Modelboggord() {
			field_78090_t = 128;
			field_78089_u = 128;

			boggord = new ModelRenderer(this);
			// The root's pivot at y=24 is the point the whole tree hangs from; the body and head
			// boxes below are placed at negative y relative to it.
			boggord.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			boggord.func_78792_a(body);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			// -0.1309 radians is about 7.5 degrees, a slight tilt shared by the four boxes added
			// next. The first three each have one zero dimension, so they are flat panels rather
			// than solid boxes.
			setRotationAngle(body_r1, -0.1309F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 108).func_228303_a_(-8.4F, -15.1F, 6.6F, 0.0F, 3.0F, 11.0F, 0.0F, false);
			body_r1.func_78784_a(0, 108).func_228303_a_(8.6F, -15.1F, 6.6F, 0.0F, 3.0F, 11.0F, 0.0F, false);
			body_r1.func_78784_a(0, 116).func_228303_a_(-8.4F, -15.1F, 17.6F, 17.0F, 3.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(0, 34).func_228303_a_(-8.4F, -26.1F, 6.6F, 17.0F, 11.0F, 11.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r2);
			// 1.5708 radians is a quarter turn about the x axis.
			setRotationAngle(body_r2, 1.5708F, 0.0F, 0.0F);
			body_r2.func_78784_a(74, 9).func_228303_a_(-4.0F, 4.0F, 11.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -1.5272F, 0.0F, 0.0F);
			// The zero-width sheets at x=-11 and x=11 line up with the two sides of the 22-wide
			// box added last, which spans -11 to 11.
			body_r3.func_78784_a(9, 87).func_228303_a_(-11.0F, -12.0F, -13.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(9, 87).func_228303_a_(11.0F, -12.0F, -13.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(9, 87).func_228303_a_(-11.0F, -12.0F, -13.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(0, 0).func_228303_a_(-11.0F, -12.0F, -28.0F, 22.0F, 19.0F, 15.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r4);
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

			// All twelve head_r parts hang from head, so the yaw and pitch set on head each frame
			// carry them along, even though none of them is animated itself.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.2618F, 0.1745F);
			head_r1.func_78784_a(75, 42).func_228303_a_(4.0F, -27.0F, -13.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			head_r1.func_78784_a(0, 56).func_228303_a_(8.0F, -27.0F, -17.0F, 9.0F, 2.0F, 8.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -1.5708F, 0.0F);
			head_r2.func_78784_a(26, 44).func_228303_a_(-14.0F, -16.0F, -6.0F, 0.0F, 3.0F, 12.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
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
			// leg0_l's pivot (3, -15, 16) is the point its swing angle turns about. Its child
			// leg0_r1 takes the exact negated offset (-3, 15, -16), so the two offsets sum to zero
			// and the leg box is given in the root's coordinates.
			leg0_l.func_78793_a(3.0F, -15.0F, 16.0F);
			boggord.func_78792_a(leg0_l);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(-3.0F, 15.0F, -16.0F);
			leg0_l.func_78792_a(leg0_r1);
			// 0.0873 radians is about 5 degrees: a fixed lean applied on top of the swing angle
			// that leg0_l receives each frame.
			setRotationAngle(leg0_r1, 0.0873F, 0.0F, 0.0F);
			leg0_r1.func_78784_a(72, 67).func_228303_a_(1.0F, -13.3F, 15.3F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			leg1_r = new ModelRenderer(this);
			// Same negated-pivot pairing as leg0_l, mirrored to x=-3.
			leg1_r.func_78793_a(-3.0F, -15.0F, 16.0F);
			boggord.func_78792_a(leg1_r);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(3.0F, 15.0F, -16.0F);
			leg1_r.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0873F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(52, 67).func_228303_a_(-6.0F, -13.4F, 15.3F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			leg2_l = new ModelRenderer(this);
			// These two legs carry their boxes directly. Each box starts at y=0 below a pivot at
			// y=-14, so the 14-tall box reaches the root's y=0 level and swings from its top.
			leg2_l.func_78793_a(6.0F, -14.0F, -2.0F);
			boggord.func_78792_a(leg2_l);
			leg2_l.func_78784_a(0, 66).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			leg3_r = new ModelRenderer(this);
			leg3_r.func_78793_a(-6.0F, -14.0F, -2.0F);
			boggord.func_78792_a(leg3_r);
			leg3_r.func_78784_a(28, 61).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			// Only the root is drawn, and its children follow through the tree. The red, green,
			// blue and alpha arguments are not passed on, so a tint given here has no effect.
			boggord.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Constructor helper that writes all three fixed angles in one call. The values are
		 * radians, as the degree conversion in the animation method shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs share the factor MathHelper.func_76134_b(limbSwing) * limbSwingAmount
			// and differ only by sign. leg0_l and leg2_l (positive x) get -1, while leg1_r and
			// leg3_r get +1, so the two sides swing in opposite directions. For example, if the
			// call returns 1 and limbSwingAmount is 0.4, leg0_l gets -0.4 and leg1_r gets 0.4;
			// with limbSwingAmount 0 every leg goes back to 0.
			this.leg0_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// The entity and ageInTicks arguments are unused.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg3_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg2_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg1_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
