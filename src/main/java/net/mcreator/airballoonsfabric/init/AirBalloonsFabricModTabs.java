/*
 * Builds the mod's creative tab. AirBalloonsFabricModItems.load() reads it, so this load() must
 * run before that one.
 */
package net.mcreator.airballoonsfabric.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class AirBalloonsFabricModTabs {
	public static class_1761 TAB_AIRBALLOONSFABRIC;
	public static void load() {
		// The icon is a lambda, so CMLOGO is read only when the supplier is invoked, not here.
		// This lets the tab be built before the items exist.
		TAB_AIRBALLOONSFABRIC = FabricItemGroupBuilder.create(new class_2960("air_balloons_fabric", "airballoonsfabric")).icon(() -> new class_1799(AirBalloonsFabricModItems.CMLOGO)).build();
	}
}
