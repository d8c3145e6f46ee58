/*
 * Registers a beneficial status effect and runs a procedure for the affected living entity on
 * every tick the effect is active. The constructor subscribes the element to the mod event bus, so
 * registerEffect is called when effects are registered. The object holder field then receives the
 * registered instance under the id that matches setRegistryName.
 */
package net.mcreator.stevesvanilla.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stevesvanilla.StevesVanillaModElements;
import net.mcreator.stevesvanilla.procedures.ImmunityToPoisonsUpdateTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@StevesVanillaModElements.ModElement.Tag
public class ImmunityToPoisonsEffectPotionEffect extends StevesVanillaModElements.ModElement {
	@ObjectHolder("steves_vanilla:immunity_to_poisons_effect")
	public static final Effect potion = null;
	public ImmunityToPoisonsEffectPotionEffect(StevesVanillaModElements instance) {
		super(instance, 55);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -13369549);
			setRegistryName("immunity_to_poisons_effect");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure reads the entity under the key "entity"; without that key it logs a
			// warning, as the dependency test checks.
			dependencies.put("entity", entity);
			ImmunityToPoisonsUpdateTickProcedure.executeProcedure(dependencies);
		}

		/** Ready on every tick, so the procedure runs each tick. */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
