/*
 * Runs on startup on both client and server: it logs one line, then calls each registration
 * class's static load in a fixed order, from creative tabs and blocks through entities and items
 * to procedures and menus.
 */
package net.mcreator.airballoonsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModBlocks;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModEntities;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModItems;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModMenus;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModProcedures;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AirBalloonsFabricMod implements ModInitializer {
	/**
	 * Shared with the procedures, which warn through it when a dependency key is absent from their
	 * map.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "air_balloons_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AirBalloonsFabricMod");
		AirBalloonsFabricModTabs.load();
		AirBalloonsFabricModBlocks.load();
		AirBalloonsFabricModEntities.load();
		AirBalloonsFabricModItems.load();
		AirBalloonsFabricModProcedures.load();
		AirBalloonsFabricModMenus.load();
	}
}
