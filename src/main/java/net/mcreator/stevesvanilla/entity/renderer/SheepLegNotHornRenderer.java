/*
 * Builds the client-side look of SheepLegNotHornEntity: on the model registry event, a handler
 * binds that entity type to a MobRenderer with one texture and a ModelSheepLeg. The model has
 * seven parentless parts (body, head, four legs, bb_main), and the render method draws each of
 * them by name. body, head and bb_main each carry child parts with fixed offsets or tilts. Each
 * frame the animation method sets the head's yaw and pitch and swings the four legs.
 */
package net.mcreator.stevesvanilla.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stevesvanilla.entity.SheepLegNotHornEntity;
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
public class SheepLegNotHornRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new renderer and a new model with shadow radius 0.6. The
			// texture override ignores the entity, so all instances share one texture.
			RenderingRegistry.registerEntityRenderingHandler(SheepLegNotHornEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSheepLeg(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("steves_vanilla:textures/sheeplegnothorn.png");
						}
					});
		}
	}

	/**
	 * body_r1, r1, r2 and cube_r1 are children and are drawn through body, head and bb_main; the
	 * seven parentless parts each need their own call in the render method.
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
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// body has no boxes of its own; it only holds body_r1 and is never animated.
			body.func_78793_a(0.0F, 5.0F, 2.0F);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 17.6F, -2.0F);
			body.func_78792_a(body_r1);
			// A quarter turn about x lays the box's 16-unit side along the z axis. Its seventh box
			// argument, 1.75, is the largest in this model; the head uses 0.6 and the legs 0.5.
			setRotationAngle(body_r1, -1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -15.0F, 8.0F, 16.0F, 7.0F, 1.75F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -5.0F);
			head.func_78784_a(26, 29).func_228303_a_(-3.0F, -1.4F, -7.0F, 6.0F, 6.0F, 6.0F, 0.6F, false);

			r1 = new ModelRenderer(this);
			r1.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78792_a(r1);
			r1.func_78784_a(0, 23).func_228303_a_(3.0F, -3.4F, -7.0F, 4.0F, 6.0F, 9.0F, 0.0F, false);
			r1.func_78784_a(44, 32).func_228303_a_(2.0F, -3.4F, -7.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			r2 = new ModelRenderer(this);
			// Because r2's pivot is at x=-10, its first box spans -7 to -3 in head space,
			// mirroring r1's 3 to 7. Its thin box at 7 to 8 maps to -3 to -2, mirroring r1's 2 to
			// 3.
			r2.func_78793_a(-10.0F, 0.0F, -3.0F);
			head.func_78792_a(r2);
			r2.func_78784_a(21, 14).func_228303_a_(3.0F, -3.4F, -7.0F, 4.0F, 6.0F, 9.0F, 0.0F, false);
			r2.func_78784_a(44, 20).func_228303_a_(7.0F, -3.4F, -7.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// All four legs share one box shape; only their pivots (x=±3, z=7 or -5) and texture
			// offsets differ.
			leg0.func_78793_a(3.0F, 10.0F, 7.0F);
			leg0.func_78784_a(32, 41).func_228303_a_(-2.0F, 0.6F, -2.0F, 4.0F, 13.0F, 4.0F, 0.5F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 10.0F, 7.0F);
			leg1.func_78784_a(16, 41).func_228303_a_(-2.0F, 0.6F, -2.0F, 4.0F, 13.0F, 4.0F, 0.5F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 10.0F, -5.0F);
			leg2.func_78784_a(38, 0).func_228303_a_(-2.0F, 0.6F, -2.0F, 4.0F, 13.0F, 4.0F, 0.5F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 10.0F, -5.0F);
			leg3.func_78784_a(0, 38).func_228303_a_(-2.0F, 0.6F, -2.0F, 4.0F, 13.0F, 4.0F, 0.5F, false);

			bb_main = new ModelRenderer(this);
			// bb_main and its child cube_r1 are drawn every frame but never animated.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(24, 42).func_228303_a_(-5.8F, -8.0F, -9.0F, 0.0F, 2.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(24, 42).func_228303_a_(5.8F, -8.0F, -9.0F, 0.0F, 2.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(56, 32).func_228303_a_(-1.5F, -15.1F, 10.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// A quarter turn about y makes cube_r1's 12-long strips run across x, crosswise to the
			// 20-long strips added to bb_main.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(24, 50).func_228303_a_(10.8F, -8.0F, -6.0F, 0.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 50).func_228303_a_(-8.8F, -8.0F, -6.0F, 0.0F, 2.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			// None of these seven parts is a child of another, so a part left out of this list
			// would not appear at all. The color arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the same degree-to-radian conversion as the head (netHeadYaw 90 gives about
			// 1.5708). Positive-x legs leg0 and leg2 get sign -1, and leg1 and leg3 get +1; with
			// limbSwingAmount 0 every leg goes back to 0. The entity and ageInTicks arguments are
			// unused.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
