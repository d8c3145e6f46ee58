/*
 * Registers the client renderer for BabySheepLegEntity and defines its model as seven separate
 * root parts rather than one tree. On ModelRegistryEvent, the handler maps the entity type to a
 * MobRenderer using this model and a fixed texture. The draw method renders each root in turn. The
 * pose method turns the head by the look angles and swings four legs from the walk cycle.
 */
package net.mcreator.stevesvanilla.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stevesvanilla.entity.BabySheepLegEntity;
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
public class BabySheepLegRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabySheepLegEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new BabySheepLegRenderer.ModelSheepLeg_baby(), 0.4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one texture, and its layout must fit the 64 by 64
						// size set in the model constructor.
						return new ResourceLocation("steves_vanilla:textures/sheepleg_baby.png");
					}
				};
			});
		}
	}

	/**
	 * body, head, leg0 to leg3 and bb_main have no parent, so each one has to be drawn by name.
	 * r1, r2, body_r1 and cube_r1 are drawn through their parents.
	 */
	public static class ModelSheepLeg_baby extends EntityModel<Entity> {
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

		public ModelSheepLeg_baby() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);

			body_r1 = new ModelRenderer(this);
			// Added to body's pivot (0, 5, 2), this pivot lands at (0, 23.6, 0). There the -1.5708
			// rad quarter turn about X rotates the 14-high box.
			body_r1.func_78793_a(0.0F, 18.6F, -2.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -1.5708F, 0.0F, 0.0F);
			// Inflation 1.75 grows each face outward, so the drawn box measures 9.5 by 17.5 by 8.5
			// while keeping the texture mapping of 6 by 14 by 5.
			body_r1.func_78784_a(3, 2).func_228303_a_(-3.0F, -7.0F, -13.0F, 6.0F, 14.0F, 5.0F, 1.75F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -5.0F);
			// Inflation 0.6 enlarges the 6-unit head cube to 7.2 on each side.
			head.func_78784_a(26, 29).func_228303_a_(-3.0F, -0.4F, -7.0F, 6.0F, 6.0F, 6.0F, 0.6F, false);

			r1 = new ModelRenderer(this);
			r1.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78792_a(r1);
			r1.func_78784_a(25, 17).func_228303_a_(3.0F, -1.4F, -6.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			r1.func_78784_a(47, 35).func_228303_a_(2.0F, -1.4F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			r2 = new ModelRenderer(this);
			// r2 mirrors r1. Pivot X -10 plus box X 5 spans -5 to -3, the opposite of r1's 3 to 5.
			r2.func_78793_a(-10.0F, 0.0F, -3.0F);
			head.func_78792_a(r2);
			r2.func_78784_a(24, 17).func_228303_a_(5.0F, -1.4F, -6.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			r2.func_78784_a(47, 23).func_228303_a_(7.0F, -1.4F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// The legs pivot at Y 12 and their 11-high boxes start 0.6 below, so they reach 23.6,
			// or 24.1 with the 0.5 inflation. The back legs are at Z 7 and the front legs at Z -5.
			leg0.func_78793_a(3.0F, 12.0F, 7.0F);
			leg0.func_78784_a(34, 45).func_228303_a_(-1.0F, 0.6F, -2.0F, 2.0F, 11.0F, 2.0F, 0.5F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 12.0F, 7.0F);
			leg1.func_78784_a(18, 45).func_228303_a_(-1.0F, 0.6F, -2.0F, 2.0F, 11.0F, 2.0F, 0.5F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 12.0F, -5.0F);
			leg2.func_78784_a(40, 4).func_228303_a_(-1.0F, 0.6F, -1.0F, 2.0F, 11.0F, 2.0F, 0.5F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 12.0F, -5.0F);
			leg3.func_78784_a(2, 42).func_228303_a_(-1.0F, 0.6F, -1.0F, 2.0F, 11.0F, 2.0F, 0.5F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is never posed, so its boxes and cube_r1's stay fixed while the head and
			// legs move.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(23, 44).func_228303_a_(-4.8F, -7.0F, -8.4F, 0.0F, 2.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(24, 45).func_228303_a_(4.8F, -7.0F, -8.6F, 0.0F, 2.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(56, 32).func_228303_a_(-1.5F, -12.1F, 8.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// A -1.5708 rad turn about Y rotates cube_r1 a quarter, so the X offsets 8.8 and -8.6
			// of its two flat boxes lie along the model's depth instead.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(24, 52).func_228303_a_(8.8F, -8.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 52).func_228303_a_(-8.6F, -8.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every root is drawn with the same matrix stack and light. A new root part would not
			// appear unless it is also called here.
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
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg2 both sit at X 3 and share the -1 sign, and leg1 and leg3 at X -3 share
			// +1. With limbSwing 0 and amount 0.4, leg0 gets -0.4 rad and leg1 gets 0.4.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
