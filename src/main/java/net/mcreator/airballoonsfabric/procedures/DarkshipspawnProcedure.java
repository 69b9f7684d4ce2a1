/*
 * Replaces the block at a position with air and spawns a DARKAIRSHIP entity at the same
 * coordinates. It acts only on a server world; on any other world, and when a map entry is missing
 * or null, nothing changes.
 */
package net.mcreator.airballoonsfabric.procedures;

import java.util.Map;

import net.mcreator.airballoonsfabric.AirBalloonsFabricMod;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModEntities;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class DarkshipspawnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency world for procedure Darkshipspawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency x for procedure Darkshipspawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency y for procedure Darkshipspawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency z for procedure Darkshipspawn!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer _intx ? _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? _intz : (double) dependencies.get("z");
		if (world instanceof class_3218 _level) {
			// The block is cleared first, with flag 3 so neighbours update and clients see the
			// change.
			world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
			class_1308 entityToSpawn = AirBalloonsFabricModEntities.DARKAIRSHIP.method_5883(_level);
			// Places the entity at the exact coordinates with yaw and pitch 0, so integer input
			// such as 10, 64, -3 puts it on the block's corner rather than its centre.
			entityToSpawn.method_5808(x, y, z, 0, 0);
			// Runs the mob's spawn initialisation with the local difficulty at its block position,
			// and no group data or NBT, before it is added to the world.
			entityToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			world.method_8649(entityToSpawn);
		}
	}
}
