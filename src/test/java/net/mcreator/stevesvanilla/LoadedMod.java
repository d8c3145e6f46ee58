/*
 * Shared test steps: load the mod through the host loader, spawn an entity into a world, and
 * advance a world a set number of ticks. They also set snowy rain and collect the formatted
 * warnings the mod's logger emits while an action runs.
 */
package net.mcreator.stevesvanilla;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The mod as the host loads it, once a run, and the steps the tests share. */
public final class LoadedMod {
	private LoadedMod() {
	}

	public static StevesVanillaMod load() {
		return ModLoader.load(StevesVanillaMod.class);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(EntityType<?> type, World world) {
		// The unchecked cast lets the caller pick the entity class; a wrong choice fails only
		// where the result is used.
		T entity = (T) type.func_200721_a(world);
		world.func_217376_c(entity);
		return entity;
	}

	public static void tick(World world, int ticks) {
		// Zero or a negative count runs no tick.
		for (int tick = 0; tick < ticks; tick++)
			world.tick();
	}

	/** Rain over a snowy tundra. */
	public static void snowyRain(World world) {
		world.func_72912_H().func_76084_b(true);
		// Every position maps to the snowy tundra biome, so the whole world counts as snowy.
		world.setBiomes(pos -> world.biome("snowy_tundra"));
	}

	/** What the mod's logger warned of while the action ran. */
	public static List<String> warnings(Runnable action) {
		Logger logger = (Logger) StevesVanillaMod.LOGGER;
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// Removed in finally so later tests do not keep adding to this list, even when the
			// action throws.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
