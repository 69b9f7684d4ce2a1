/*
 * Drops a bomb one block below the given position: if that cell holds plain air, it places BIGBOMB
 * there and schedules its block tick 100 ticks ahead, after which BIGBOMBBlock runs
 * BigbombexplodeProcedure. Missing or null map entries end the call early, as in the other
 * procedures.
 */
package net.mcreator.airballoonsfabric.procedures;

import java.util.Map;

import net.mcreator.airballoonsfabric.AirBalloonsFabricMod;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class BigbombtriggerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency world for procedure Bigbombtrigger!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency x for procedure Bigbombtrigger!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency y for procedure Bigbombtrigger!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency z for procedure Bigbombtrigger!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer _intx ? _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? _intz : (double) dependencies.get("z");
		// Only the air block itself matches, so any other block, cave air included, makes the call
		// do nothing; called at y 70, it checks and fills y 69.
		if ((world.method_8320(new class_2338(x, y - 1, z))).method_26204() == class_2246.field_10124) {
			world.method_8652(new class_2338(x, y - 1, z), AirBalloonsFabricModBlocks.BIGBOMB.method_9564(), 3);
			// 100 ticks is 5 seconds at 20 ticks per second, and the tick only acts if BIGBOMB is
			// still at that position when it fires.
			world.method_39279(new class_2338(x, y - 1, z), AirBalloonsFabricModBlocks.BIGBOMB, 100);
		}
	}
}
