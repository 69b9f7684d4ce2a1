/*
 * Client-only entrypoint, which Fabric runs after the main initializer: it sets up each block's
 * client rendering first, then loads model layers, entity renderers and screens in that order.
 */
package net.mcreator.airballoonsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModBlocks;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModEntityRenderers;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModModels;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AirBalloonsFabricModBlocks.clientLoad();
		AirBalloonsFabricModModels.load();
		AirBalloonsFabricModEntityRenderers.load();
		AirBalloonsFabricModScreens.load();
	}
}
