package net.mcreator.airballoonsfabric;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

/** Starts the mod once through fabric.mod.json, and does what the game does around a test. */
final class Game {
	/** Each vehicle block's registry name, with the entity type it becomes. */
	static final String[][] VEHICLES = {{"airballoonblock", "hotairballoon"}, {"white_airshipblock", "airship"}, {"spruceballoonblock", "spruceairballoon"},
			{"darkoakballoonblock", "darkoakballon"}, {"birchballoonblock", "birchballon"}, {"acaciaballoonblock", "acaciaballon"},
			{"jungleballoonblock", "jungleballoon"}, {"armordballoonblock", "armoredairship"}, {"spruceshipblock", "spruceairship"},
			{"darkairshipblock", "darkairship"}, {"brichshipblock", "birchairship"}, {"jungleshipblock", "jungleairship"},
			{"acaciashipblock", "acaciaairship"}, {"armoredairshipblock", "armoredairship_2"}};
	private static boolean started;

	/**
	 * started is set only after launch() returns, so a launch that throws leaves it false and the
	 * next call tries again.
	 */
	static synchronized void start() throws Exception {
		if (!started)
			Launcher.launch();
		started = true;
	}

	/**
	 * All lookups use the mod's namespace "air_balloons_fabric" and the exact registered spelling.
	 */
	static class_2960 id(String name) {
		return new class_2960("air_balloons_fabric", name);
	}

	static class_2248 block(String name) {
		return class_2378.field_11146.method_10223(id(name));
	}

	static class_1792 item(String name) {
		return class_2378.field_11142.method_10223(id(name));
	}

	static class_1299<?> entityType(String name) {
		return class_2378.field_11145.method_10223(id(name));
	}

	/** A block item's placement: the block is set, then told who placed it. */
	static void place(class_3218 world, class_2338 pos, class_2248 block, class_1309 placer) {
		class_2680 state = block.method_9564();
		world.method_8652(pos, state, 3);
		block.method_9567(world, pos, state, placer, new class_1799(block));
	}

	/** Places a vehicle block at 0 64 0 on the world and returns what it became. */
	static class_1309 vehicle(class_3218 world, String blockName) {
		place(world, new class_2338(0, 64, 0), block(blockName), null);
		// Takes the first class_1309 in the world, so the world must hold no other one. If the
		// block spawned nothing, get(0) throws.
		return entities(world, class_1309.class).get(0);
	}

	static <T> List<T> entities(class_3218 world, Class<T> kind) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : world.method_27909())
			if (kind.isInstance(entity))
				found.add(kind.cast(entity));
		return found;
	}
}
