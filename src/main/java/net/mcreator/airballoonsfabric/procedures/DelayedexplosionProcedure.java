/*
 * Schedules a block tick for BOMBBLOCK at the given position 60 ticks (3 seconds) ahead, without
 * placing any block itself. Missing or null inputs end the call early, with a warning logged only
 * for an absent key.
 */
package net.mcreator.airballoonsfabric.procedures;

import java.util.Map;

import net.mcreator.airballoonsfabric.AirBalloonsFabricMod;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class DelayedexplosionProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency world for procedure Delayedexplosion!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency x for procedure Delayedexplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency y for procedure Delayedexplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency z for procedure Delayedexplosion!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer _intx ? _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? _intz : (double) dependencies.get("z");
		// The tick only runs BOMBBLOCK's tick logic if that block is still at the position when it
		// fires. BlockPos floors the coordinates, so 4.9 targets 4.
		world.method_39279(new class_2338(x, y, z), AirBalloonsFabricModBlocks.BOMBBLOCK, 60);
	}
}
