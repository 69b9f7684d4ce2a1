/*
 * Gives a living entity the effect class_1294.field_5906 at amplifier 1 for 999999 ticks, about
 * 13.9 hours at 20 ticks per second, with particles hidden. Non-living entities are ignored, and a
 * missing or null entity ends the call early.
 */
package net.mcreator.airballoonsfabric.procedures;

import java.util.Map;

import net.mcreator.airballoonsfabric.AirBalloonsFabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SlowfallProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency entity for procedure Slowfall!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5906, 999999, 1, false, false));
	}
}
