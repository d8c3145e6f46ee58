/*
 * Builds and registers the client-side look of BoggordBaldingEntity. A handler gives
 * RenderingRegistry a factory that makes a MobRenderer around a new Modelboggord with one fixed
 * texture path. The model builds its whole part tree once in its constructor. func_225597_a_ then
 * rewrites the head and leg angles from movement and look input, and func_225598_a_ passes the
 * matrix stack and buffer only to the root part, boggord. Everything here is marked
 * @OnlyIn(Dist.CLIENT), so it is limited to the client side.
 */
package net.mcreator.stevesvanilla.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stevesvanilla.entity.BoggordBaldingEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class BoggordBaldingRenderer {
	/**
	 * registerModels is an instance method, so this handler reacts to ModelRegistryEvent only when
	 * an instance of it, not the class, is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is given a renderManager it builds a new
			// MobRenderer with its own Modelboggord, so no model state is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(BoggordBaldingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelboggord(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("steves_vanilla:textures/boggord_balding.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so it accepts any entity; func_225597_a_ never reads its entity
	 * argument, only the limb and head values.
	 */
	public static class Modelboggord extends EntityModel<Entity> {
		/**
		 * Root of the part tree; body, head and all four legs hang directly under it, and it is
		 * the only part the render method touches.
		 */
		private final ModelRenderer boggord;
		private final ModelRenderer body;
		/**
		 * Each "_r" part exists to carry a fixed tilt from setRotationAngle, so its boxes can be
		 * angled apart from their parent.
		 */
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
		/**
		 * leg0_l and leg1_r hold no boxes themselves; they are swung by func_225597_a_, while
		 * their children leg0_r1 and leg1_r1 carry the boxes and a fixed tilt. leg2_l and leg3_r
		 * hold their boxes directly.
		 */
		private final ModelRenderer leg0_l;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg1_r;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2_l;
		private final ModelRenderer leg3_r;

		/**
		 * Every part follows the same order: create it, set its offset, attach it to its parent,
		 * set any fixed angle, then add boxes.
		 */
		public Modelboggord() {
			field_78090_t = 128;
			field_78089_u = 128;

			boggord = new ModelRenderer(this);
			// The root sits at 24 on Y, and every other part's offset is taken relative to it
			// through the tree.
			boggord.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			boggord.func_78792_a(body);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			// -0.1309 radians is about -7.5 degrees about X, a slight tilt of the torso boxes.
			setRotationAngle(body_r1, -0.1309F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 108).func_228303_a_(-8.4F, -15.1F, 6.6F, 0.0F, 3.0F, 11.0F, 0.0F, false);
			body_r1.func_78784_a(0, 108).func_228303_a_(8.6F, -15.1F, 6.6F, 0.0F, 3.0F, 11.0F, 0.0F, false);
			body_r1.func_78784_a(0, 116).func_228303_a_(-8.4F, -15.1F, 17.6F, 17.0F, 3.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(0, 34).func_228303_a_(-8.4F, -26.1F, 6.6F, 17.0F, 11.0F, 11.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r2);
			// 1.5708 is about pi/2, a quarter turn about X.
			setRotationAngle(body_r2, 1.5708F, 0.0F, 0.0F);
			body_r2.func_78784_a(74, 9).func_228303_a_(-4.0F, 4.0F, 11.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r3);
			// -1.5272 radians is about -87.5 degrees, just short of a quarter turn, so these boxes
			// are not quite upright.
			setRotationAngle(body_r3, -1.5272F, 0.0F, 0.0F);
			body_r3.func_78784_a(9, 87).func_228303_a_(-11.0F, -12.0F, -13.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(9, 87).func_228303_a_(11.0F, -12.0F, -13.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(9, 87).func_228303_a_(-11.0F, -12.0F, -13.0F, 0.0F, 19.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(0, 0).func_228303_a_(-11.0F, -12.0F, -28.0F, 22.0F, 19.0F, 15.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r4);
			// Two turns are combined here: about -87.5 degrees on Y and a quarter turn on Z.
			setRotationAngle(body_r4, 0.0F, -1.5272F, -1.5708F);
			body_r4.func_78784_a(9, 87).func_228303_a_(-7.0F, -11.0F, -13.0F, 0.0F, 22.0F, 3.0F, 0.0F, false);
			body_r4.func_78784_a(9, 87).func_228303_a_(12.0F, -11.0F, -13.0F, 0.0F, 22.0F, 3.0F, 0.0F, false);

			// head gets no fixed angle. func_225597_a_ overwrites its X and Y angles each time it
			// runs, so any fixed head angle set here would be lost.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			boggord.func_78792_a(head);
			head.func_78784_a(79, 0).func_228303_a_(-5.0F, -21.4F, -15.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(6.0F, -15.0F, -14.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, -14.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(50, 50).func_228303_a_(-6.0F, -26.0F, -14.0F, 12.0F, 11.0F, 6.0F, 0.0F, false);

			// head_r1 to head_r12 hang under head, so they follow its yaw and pitch while keeping
			// their own fixed angles, which the animation never writes.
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
			// head_r3, head_r7 and head_r10 share the offset -48 on X, which their large positive
			// box X values (15.5, 33, 5) are placed against.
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
			// head_r8 and head_r9 share this offset and the same Y and Z angles; head_r9 adds
			// -0.3491 radians, about -20 degrees, on X.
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
			// Mirrors head_r9: the X angle is the same, but the Y and Z signs are flipped (0.2618
			// and 0.1745 against -0.2618 and -0.1745). head_r12 mirrors head_r10 the same way.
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
			// This offset is the exact negation of leg0_l's (3, -15, 16), so the two offsets sum
			// to zero.
			leg0_r1.func_78793_a(-3.0F, 15.0F, -16.0F);
			leg0_l.func_78792_a(leg0_r1);
			// 0.0873 radians is about 5 degrees. Putting it on the child means the swing written
			// to leg0_l's X angle does not replace it.
			setRotationAngle(leg0_r1, 0.0873F, 0.0F, 0.0F);
			leg0_r1.func_78784_a(72, 67).func_228303_a_(1.0F, -13.3F, 15.3F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			leg1_r = new ModelRenderer(this);
			leg1_r.func_78793_a(-3.0F, -15.0F, 16.0F);
			boggord.func_78792_a(leg1_r);

			leg1_r1 = new ModelRenderer(this);
			// Mirrors leg0_r1: its offset cancels leg1_r's (-3, -15, 16), and it has the same
			// 5-degree tilt kept off the swung parent.
			leg1_r1.func_78793_a(3.0F, 15.0F, -16.0F);
			leg1_r.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0873F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(52, 67).func_228303_a_(-6.0F, -13.4F, 15.3F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			leg2_l = new ModelRenderer(this);
			// leg2_l and leg3_r are mirror images across X (6 against -6) with boxes of the same
			// size.
			leg2_l.func_78793_a(6.0F, -14.0F, -2.0F);
			boggord.func_78792_a(leg2_l);
			leg2_l.func_78784_a(0, 66).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			leg3_r = new ModelRenderer(this);
			leg3_r.func_78793_a(-6.0F, -14.0F, -2.0F);
			boggord.func_78792_a(leg3_r);
			leg3_r.func_78784_a(28, 61).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only boggord is handed the matrix stack, buffer, light and overlay, so a part reaches
		 * the buffer only if it is attached somewhere under boggord.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			boggord.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores three angles in radians into the part's X, Y and Z angle fields. Here it is
		 * called only from the constructor, for fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only X angles to the four legs and X and Y angles to head; none of the "_r"
		 * children are changed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase. leg0_l and leg2_l get -cos(limbSwing)*limbSwingAmount, while
			// leg1_r and leg3_r get +cos(limbSwing)*limbSwingAmount. For example, limbSwing = 0 and
			// limbSwingAmount = 0.5 gives -0.5 for the left legs and +0.5 for the right ones. With
			// limbSwingAmount = 0 every leg rests at 0.
			this.leg0_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so netHeadYaw = 90 gives about 1.5708.
			// netHeadYaw turns the head about Y and headPitch tilts it about X.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0_l and leg2_l (offsets +3 and +6 on X) share the negative sign, and leg1_r and
			// leg3_r (-3 and -6) share the positive sign, so both legs on one side swing together,
			// opposite to the other side.
			this.leg3_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
