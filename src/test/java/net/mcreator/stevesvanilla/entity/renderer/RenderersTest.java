/*
 * Renders each mod mob with the renderer the host registered for it and checks the texture path
 * and that every box of the model is drawn. It also checks that a walking pose swings all four
 * legs and turns the head. The map pairs each entity path with its texture file, since several
 * file names differ from the entity name. Vertices are counted by an IVertexBuilder that only
 * counts position calls, and model parts are found by reflection over fields of type
 * ModelRenderer.
 */
package net.mcreator.stevesvanilla.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stevesvanilla.LoadedMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobIsDrawnWholeWithItsTextureAndPosed() throws IllegalAccessException {
		LoadedMod.load();
		// Posting this event first lets the mod's model registry handlers run before the manager
		// is filled from the rendering registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		Map<String, String> textures = new LinkedHashMap<>();
		textures.put("boggord", "boggord_textyre");
		textures.put("boggor_not_milk", "boggord_not_milk");
		textures.put("boggord_balding", "boggord_balding");
		textures.put("boggord_not_milk_blanding", "boggord_not_milk_blanding");
		textures.put("boggord_snow", "boggord_snow");
		textures.put("boggord_snow_balding", "boggord_snow_balding");
		textures.put("baby_boggord", "baby_boggord");
		textures.put("baby_boggord_snow", "baby_boggord_snow");
		textures.put("sheep_leg", "sheepleg");
		textures.put("baby_sheep_leg", "sheepleg_baby");
		textures.put("sheep_leg_not_horn", "sheeplegnothorn");
		ClientWorld world = new ClientWorld();
		for (Map.Entry<String, String> entry : textures.entrySet()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("steves_vanilla", entry.getKey()));
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			MobRenderer renderer = (MobRenderer) manager.func_78713_a(mob);
			// For boggord this expects steves_vanilla:textures/boggord_textyre.png.
			assertEquals("steves_vanilla:textures/" + entry.getValue() + ".png", renderer.func_110775_a(mob).toString());

			int drawn = render(renderer, mob);
			int boxes = 0;
			List<ModelRenderer> legs = new ArrayList<>();
			ModelRenderer head = null;
			for (Field field : renderer.func_217764_d().getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					ModelRenderer part = (ModelRenderer) field.get(renderer.func_217764_d());
					boxes += part.field_78804_l.size();
					// The pattern takes names like leg1, leg2_l or leg3_r; any other field except
					// head only adds to the box count.
					if (field.getName().matches("leg\\d(_[lr])?"))
						legs.add(part);
					else if (field.getName().equals("head"))
						head = part;
				}
			// Each counted box is expected to produce eight position calls, so a model with 6
			// boxes must yield 48.
			assertEquals(boxes * 8, drawn, entry.getKey());

			// Walking at full swing turns every leg; the head turns by the yaw it is given.
			mob.field_70721_aZ = 1;
			mob.field_70759_as = 45;
			render(renderer, mob);
			assertEquals(4, legs.size(), entry.getKey());
			// Tolerance is 1e-6, and only the size of the angle is checked, so legs swinging
			// either way pass.
			for (ModelRenderer leg : legs)
				assertEquals(1, Math.abs(leg.field_78795_f), 1e-6, entry.getKey());
			assertEquals(Math.toRadians(45), head.field_78796_g, 1e-6, entry.getKey());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static int render(MobRenderer renderer, MobEntity mob) {
		// A one-element array lets the anonymous builder below increment the count.
		int[] vertices = {0};
		renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				vertices[0]++;
				return this;
			}

			@Override
			public void func_181675_d() {
			}
		}, 15728880);
		return vertices[0];
	}
}
