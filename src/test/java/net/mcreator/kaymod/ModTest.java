/*
 * Base for every test class: a shared server world, factories for players, mobs and procedure
 * dependency maps, a classpath lookup for texture files, and a capture of lines written to the
 * mod's logger.
 */
package net.mcreator.kaymod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;

import host.Launcher;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Loads the mod once through the launcher, as the host does, and plays the game's part for each test. */
public abstract class ModTest {
	/**
	 * One static world serves all tests, so entities spawned earlier stay in it.
	 */
	protected static final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	protected static ServerPlayerEntity player() {
		return new ServerPlayerEntity(world);
	}

	protected static LivingEntity mob(net.minecraft.entity.EntityType<?> type) {
		// The cast throws for entity types that are not living.
		return (LivingEntity) type.func_200721_a(world);
	}

	protected static Map<String, Object> dependencies(Object entity) {
		// HashMap accepts a null value, which the procedure tests need for an "entity" key mapped
		// to null.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	protected static boolean shipped(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		// Maps a resource location to a classpath path: "kaymod:textures/dedman.png" becomes
		// "/assets/kaymod/textures/dedman.png".
		return ModTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	protected static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) KaymodMod.LOGGER;
		logger.addAppender(appender);
		// The appender is removed in finally, so a throwing action does not leave it attached;
		// messages of any level that reach it are kept.
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return messages;
	}
}
