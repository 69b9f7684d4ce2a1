/*
 * Tests the airship storage. A sneaking player who interacts with an airship gets an
 * AirshipstorageMenu instead of a seat. The items belong to the entity across reopenings and NBT
 * saves, and the client builds the same menu and screen from the server's opening data. TITLES
 * maps the seven airship blocks to the title each storage shows.
 */
package net.mcreator.airballoonsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.impl.screenhandler.ExtendedScreenHandlerType;
import net.mcreator.airballoonsfabric.client.gui.AirshipstorageScreen;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModMenus;
import net.mcreator.airballoonsfabric.world.inventory.AirshipstorageMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageTest {
	private static final Map<String, String> TITLES = Map.of("white_airshipblock", "Air ship", "spruceshipblock", "spruce Air ship", "darkairshipblock", "dark Air ship",
			"brichshipblock", "birch Air ship", "jungleshipblock", "jungle Air ship", "acaciashipblock", "acacia Air ship", "armoredairshipblock", "armored Air ship");

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * Sneaking is set before the interaction because it selects storage over mounting. The method
	 * returns the menu the player has open afterwards.
	 */
	private static AirshipstorageMenu open(class_3222 player, class_1309 airship) {
		player.method_5660(true);
		airship.method_5688(player, class_1268.field_5808);
		return (AirshipstorageMenu) player.field_7512;
	}

	private static class_1799 stack(String item, int count) {
		return new class_1799(Game.item(item), count);
	}

	@Test
	void sneakingOpensEachAirshipsOwnStorageOnServerAndClient() {
		TITLES.forEach((block, title) -> {
			class_3218 world = new class_3218();
			class_3222 player = new class_3222(world);
			player.method_5814(4, 64, 7);
			class_1309 airship = Game.vehicle(world, block);
			AirshipstorageMenu menu = open(player, airship);
			// The player must not be riding: sneaking opened storage instead.
			assertNull(player.method_5854(), block);
			assertEquals(title, player.openedTitle.getString());
			// Five bombs put in through one menu show up in a second menu on the same airship, so
			// the contents live on the entity, not the menu.
			menu.field_7761.get(14).method_7673(stack("bomb", 5));
			assertEquals(5, open(player, airship).field_7761.get(14).method_7677().method_7947(), block);

			class_1657 client = new class_1657(world);
			// Sync id 1 and the server's opening data rebuild the menu on the client. The x 4 and
			// z 7 come from the player's position, not the airship's at 0, 64, 0.
			AirshipstorageMenu clientMenu = ((ExtendedScreenHandlerType<AirshipstorageMenu>) AirBalloonsFabricModMenus.AIRSHIPSTORAGE).create(1, client.method_31548(), player.openingData);
			assertEquals(4, clientMenu.x);
			assertEquals(7, clientMenu.z);
			@SuppressWarnings("unchecked")
			ScreenRegistry.Factory<AirshipstorageMenu, ?> screens = (ScreenRegistry.Factory<AirshipstorageMenu, ?>) ScreenRegistry.SCREENS.get(AirBalloonsFabricModMenus.AIRSHIPSTORAGE);
			assertSame(clientMenu, assertInstanceOf(AirshipstorageScreen.class, screens.create(clientMenu, client.method_31548(), player.openedTitle)).method_17577());
		});
	}

	@Test
	void shiftClickMovesStacksBothWaysUnlessTheTargetIsFull() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		AirshipstorageMenu menu = open(player, Game.vehicle(world, "white_airshipblock"));
		// Storage slot 3 holds 20 bombs and hotbar slot 0 already holds 60. Shift-clicking moves 4
		// to fill slot 0 to 64, and the other 16 go to inventory slot 8.
		menu.field_7761.get(3).method_7673(stack("bomb", 20));
		player.method_31548().method_5447(0, stack("bomb", 60));
		menu.method_7601(player, 3);
		assertTrue(menu.field_7761.get(3).method_7677().method_7960());
		assertEquals(64, player.method_31548().method_5438(0).method_7947());
		assertEquals(16, player.method_31548().method_5438(8).method_7947(), "the rest goes to the last hotbar slot");

		// Menu slot 42 is the player's slot 0 here: its 64 bombs go to storage slot 0 and leave
		// the player slot empty.
		menu.method_7601(player, 42);
		assertEquals(64, menu.field_7761.get(0).method_7677().method_7947());
		assertTrue(player.method_31548().method_5438(0).method_7960());

		// With all 36 player slots full, shift-clicking storage moves nothing and returns an empty
		// stack.
		for (int slot = 0; slot < 36; slot++)
			player.method_31548().method_5447(slot, stack("cmlogo", 64));
		assertTrue(menu.method_7601(player, 0).method_7960());
		assertEquals(64, menu.field_7761.get(0).method_7677().method_7947());
	}

	@Test
	void storageIsSavedLoadedAndDroppedButForCursedItems() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		class_1309 airship = Game.vehicle(world, "darkairshipblock");
		AirshipstorageMenu menu = open(player, airship);
		menu.field_7761.get(0).method_7673(stack("bomb", 7));
		menu.field_7761.get(1).method_7673(stack("bigbombitem", 2));
		// The cursed cmlogo stack checks that tags survive a save, and that a stack with the
		// vanishing curse is left out of the drops.
		class_1799 cursed = stack("cmlogo", 1);
		class_2487 curse = new class_2487();
		curse.method_10582("id", "minecraft:vanishing_curse");
		class_2499 enchantments = new class_2499();
		enchantments.add(curse);
		cursed.method_7948().method_10566("Enchantments", enchantments);
		menu.field_7761.get(2).method_7673(cursed);

		// A new entity of the same type reads the NBT the original writes, and it must offer the
		// same storage.
		class_1309 loaded = (class_1309) airship.method_5864().method_5883(world);
		loaded.method_5651(airship.method_5647(new class_2487()));
		AirshipstorageMenu reopened = open(player, loaded);
		assertEquals(7, reopened.field_7761.get(0).method_7677().method_7947());
		assertSame(Game.item("bigbombitem"), reopened.field_7761.get(1).method_7677().method_7909());
		// The comparison includes the stack's tag, so the curse must come back as well.
		assertTrue(class_1799.method_31577(cursed, reopened.field_7761.get(2).method_7677()));

		// Enough damage to destroy the airship. The drops must be exactly its block item, the
		// bombs and the big bombs, in that order, and the cursed stack must be absent.
		loaded.method_5643(class_1282.field_5869, 100);
		List<class_1542> drops = Game.entities(world, class_1542.class);
		assertEquals(List.of(Game.item("darkairshipblock"), Game.item("bomb"), Game.item("bigbombitem")), drops.stream().map(drop -> drop.method_6983().method_7909()).toList());
	}
}
