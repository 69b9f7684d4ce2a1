/*
 * Removes the block at a given position and sets off a power-12 explosion there. Inputs come from
 * a map with the keys world, x, y and z; an absent key logs a warning, while a key mapped to null
 * returns silently, and both cases return before anything changes.
 */
package net.mcreator.airballoonsfabric.procedures;

import java.util.Map;

import net.mcreator.airballoonsfabric.AirBalloonsFabricMod;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class BigbombexplodeProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency world for procedure Bigbombexplode!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency x for procedure Bigbombexplode!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency y for procedure Bigbombexplode!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency z for procedure Bigbombexplode!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Accepts only Integer or Double; any other boxed type, such as Float, throws
		// ClassCastException at the unboxing cast.
		double x = dependencies.get("x") instanceof Integer _intx ? _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? _intz : (double) dependencies.get("z");
		// BlockPos floors the doubles, so 5.7 becomes 5 and -0.5 becomes -1; flag 3 updates
		// neighbours and sends the change to clients.
		world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 12, class_1927.class_4179.field_18686);
	}
}
