/*
 * Binds AirshipstorageScreen to the AIRSHIPSTORAGE menu type. That field is read here, so
 * AirBalloonsFabricModMenus.load() must run first, or null is passed.
 */
package net.mcreator.airballoonsfabric.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.airballoonsfabric.client.gui.AirshipstorageScreen;

public class AirBalloonsFabricModScreens {
	public static void load() {
		ScreenRegistry.register(AirBalloonsFabricModMenus.AIRSHIPSTORAGE, AirshipstorageScreen::new);
	}
}
