/*
 * Registers the "airshipstorage" menu type through Fabric's extended screen-handler registry,
 * which lets the opening side send extra data along. It then calls AirshipstorageScreen's setup
 * hook once AIRSHIPSTORAGE is set.
 */
package net.mcreator.airballoonsfabric.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.airballoonsfabric.client.gui.AirshipstorageScreen;
import net.mcreator.airballoonsfabric.world.inventory.AirshipstorageMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class AirBalloonsFabricModMenus {
	public static class_3917<AirshipstorageMenu> AIRSHIPSTORAGE;

	public static void load() {
		AIRSHIPSTORAGE = ScreenHandlerRegistry.registerExtended(new class_2960("air_balloons_fabric", "airshipstorage"), AirshipstorageMenu::new);
		// This call comes after the assignment, so anything it reads from AIRSHIPSTORAGE is
		// already non-null.
		AirshipstorageScreen.screenInit();
	}
}
