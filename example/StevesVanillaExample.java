/*
 * Runs the mod end to end from a plain main method. It loads the mod and prints what was
 * registered under the steves_vanilla namespace. It then has a player eat the two meats and drink
 * the milk bucket, spawns the mod's animals and ticks the world many times, and finally renders
 * every steves_vanilla entity type into a recording vertex builder. Each stage prints its results,
 * and the three private helpers only format those prints. Loading has to come before every
 * registry or holder read, and the model registry event is posted before the renderers are loaded.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stevesvanilla.StevesVanillaMod;
import net.mcreator.stevesvanilla.entity.BabyBoggordSnowEntity;
import net.mcreator.stevesvanilla.entity.SheepLegEntity;
import net.mcreator.stevesvanilla.item.BoggordmeatItem;
import net.mcreator.stevesvanilla.item.BoggordmilkbucketItem;
import net.mcreator.stevesvanilla.item.CookedboggordmeatItem;
import net.mcreator.stevesvanilla.potion.ImmunityToPoisonsEffectPotionEffect;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod through the stand-in in stubs/, then eats, drinks, ticks and renders. */
public class StevesVanillaExample {
	public static void main(String[] args) {
		// Everything after this reads registries and static holder fields that this load fills, so
		// it comes first; a holder left unset would fail on getRegistryName in the print below.
		ModLoader.load(StevesVanillaMod.class);
		// Each list keeps only steves_vanilla keys, so entries from other namespaces in the same
		// registry are left out; a registry with none prints an empty string.
		System.out.println("items:        " + ours(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + ours(ForgeRegistries.ENTITIES));
		System.out.println("effects:      " + ours(ForgeRegistries.POTIONS));
		System.out.println("ObjectHolder: BoggordmeatItem.block=" + BoggordmeatItem.block.getRegistryName() + ", CookedboggordmeatItem.block="
				+ CookedboggordmeatItem.block.getRegistryName() + ", BoggordmilkbucketItem.block=" + BoggordmilkbucketItem.block.getRegistryName()
				+ ", ImmunityToPoisonsEffectPotionEffect.potion=" + ImmunityToPoisonsEffectPotionEffect.potion.getRegistryName());

		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		// Food stats start from the known values 6 and 0, so the change each meal makes can be
		// read from the prints that follow.
		player.func_71024_bL().func_75114_a(6);
		player.func_71024_bL().func_75119_b(0);
		// A stack of 3, so the print shows how many remain after one use; the cooked stack below
		// holds one, and its print checks whether it became empty.
		ItemStack meat = new ItemStack(BoggordmeatItem.block, 3);
		meat.func_77973_b().func_77654_b(meat, world, player);
		System.out.println("ate raw meat:    food " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e()
				+ ", " + meat.func_190916_E() + " left");
		ItemStack cooked = new ItemStack(CookedboggordmeatItem.block);
		cooked.func_77973_b().func_77654_b(cooked, world, player);
		System.out.println("ate cooked meat: food " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e()
				+ ", stack empty " + cooked.func_190926_b());

		// Three effects with durations 600, 200 and 400 and amplifiers 1, 0 and 0, so comparing
		// the before and after prints shows what the milk bucket leaves in place.
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1));
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
		player.func_195064_c(new EffectInstance(ImmunityToPoisonsEffectPotionEffect.potion, 400, 0));
		System.out.println("effects before drinking: " + effects(player));
		ItemStack milk = new ItemStack(BoggordmilkbucketItem.block);
		// The returned stack, not milk, is what the print reports as held after drinking.
		ItemStack left = milk.func_77973_b().func_77654_b(milk, world, player);
		System.out.println("effects after drinking:  " + effects(player) + "; the hand holds " + left.func_77973_b().getRegistryName());
		world.tick();
		System.out.println("effects after one tick:  " + effects(player));

		// Two sheep legs are spawned, and the second is passed with the world to the first one's
		// func_234177_a_; the snow baby below makes a third mob.
		AnimalEntity sheepLeg = spawn(SheepLegEntity.entity, world);
		sheepLeg.func_234177_a_(world, spawn(SheepLegEntity.entity, world));
		spawn(BabyBoggordSnowEntity.entity, world);
		System.out.println("mobs: " + mobs(world));
		world.tick();
		System.out.println("after 1 tick: " + mobs(world));
		// Ticks 1 through 7000 run 7000 more times; with the single tick above, the world has
		// ticked 7001 times, matching the label.
		for (int tick = 1; tick < 7001; tick++)
			world.tick();
		System.out.println("after 7001 ticks: " + mobs(world));
		// Ticks 7001 through 28000 add 21000 more, bringing the total to 28001.
		for (int tick = 7001; tick < 28001; tick++)
			world.tick();
		System.out.println("after 28001 ticks: " + mobs(world));

		// Posted before the renderers are loaded; the entity elements put their
		// ModelRegisterHandler objects on this bus when they were constructed.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		ClientWorld client = new ClientWorld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("steves_vanilla"))
				continue;
			// Each steves_vanilla type has to create a MobEntity in a client world; one that does
			// not stops the run with a ClassCastException.
			MobEntity mob = (MobEntity) type.func_200721_a(client);
			List<double[]> vertices = new ArrayList<>();
			// The anonymous builder records each position it is given and does nothing in
			// func_181675_d, so only positions are counted.
			manager.func_78713_a(mob).func_225623_a_(mob, 0, 0, new MatrixStack(), new IVertexBuilder() {
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					vertices.add(new double[] {x, y, z});
					return this;
				}

				public void func_181675_d() {
				}
			}, 15728880);
			// Boxes are recorded positions divided by 8 with integer division: 96 positions print
			// 12 boxes, and 100 would also print 12.
			System.out.println("rendered " + type.getRegistryName() + " with " + manager.func_78713_a(mob).func_110775_a(mob) + ": "
					+ vertices.size() / 8 + " boxes");
		}
	}

	/**
	 * Creates and adds a mob of the given type; the cast throws ClassCastException for a type
	 * whose instances are not AnimalEntity.
	 */
	private static AnimalEntity spawn(EntityType<?> type, ServerWorld world) {
		AnimalEntity mob = (AnimalEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	private static String ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("steves_vanilla")).map(Object::toString)
				.collect(Collectors.joining(", "));
	}

	/**
	 * Each active effect prints as its registry name followed by two numbers from the instance,
	 * separated by a slash.
	 */
	private static String effects(PlayerEntity player) {
		return player.func_70651_bq().stream().map(e -> e.func_188419_a().getRegistryName() + " " + e.func_76459_b() + "/" + e.func_76458_c())
				.collect(Collectors.joining(", "));
	}

	/**
	 * Entities print in the order getEntities returns them, so two mobs of one type show as a
	 * repeated name.
	 */
	private static String mobs(ServerWorld world) {
		return world.getEntities().stream().filter(e -> !(e instanceof PlayerEntity)).map(Entity::func_200600_R)
				.map(type -> type.getRegistryName().func_110623_a()).collect(Collectors.joining(", "));
	}
}
