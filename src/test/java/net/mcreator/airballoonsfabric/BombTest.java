/*
 * Tests the bomb items on a fresh world. A player uses the item, then the world is ticked while
 * the tests watch the cell under the player and the explosions the world records. One helper
 * serves both bomb kinds, each with its own block name and power.
 */
package net.mcreator.airballoonsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BombTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * Puts one item in inventory slot 0 and uses it with the main hand. With the player at 2.5,
	 * 80, -3.5, the cell below is 2, 79, -4.
	 */
	private static void drop(class_3218 world, String item) {
		class_1657 player = new class_1657(world);
		player.method_5814(2.5, 80, -3.5);
		player.method_31548().method_5447(0, new class_1799(Game.item(item)));
		player.method_5998(class_1268.field_5808).method_7909().method_7836(world, player, class_1268.field_5808);
	}

	private static void bombExplodesAfterItsDelay(String item, String block, float power) {
		class_3218 world = new class_3218();
		class_2338 under = new class_2338(2, 79, -4);
		drop(world, item);
		int ticks = 0;
		// ticks counts the world ticks that have run. If no explosion ever comes, the loop stops
		// at 201 and the get(0) below fails the test. The bomb block must stay in place on every
		// tick before the blast.
		while (world.explosions.isEmpty() && ticks++ < 200) {
			assertSame(Game.block(block), world.method_8320(under).method_26204());
			world.method_18765(() -> true);
		}
		assertTrue(ticks > 20, "a few seconds of delay");
		assertSame(class_2246.field_10124, world.method_8320(under).method_26204());
		class_1927 explosion = world.explosions.get(0);
		assertEquals(new class_2338(explosion.field_9195, explosion.field_9192, explosion.field_9189), under);
		assertEquals(power, explosion.field_9190);
		assertSame(class_1927.class_4179.field_18686, explosion.field_9184);
	}

	@Test
	void theBombFallsUnderThePlayerAndExplodesLater() {
		bombExplodesAfterItsDelay("bomb", "bombblock", 4);
	}

	@Test
	void theBigBombExplodesStronger() {
		bombExplodesAfterItsDelay("bigbombitem", "bigbomb", 12);
	}

	@Test
	void nothingIsPlacedWhereTheBlockUnderIsNotAir() {
		// The cell under the player is filled with another block first. After 200 ticks that block
		// must be unchanged and no explosion recorded, for both bomb items.
		for (String item : new String[]{"bomb", "bigbombitem"}) {
			class_3218 world = new class_3218();
			class_2338 under = new class_2338(2, 79, -4);
			world.method_8652(under, Game.block("white_airshipblock").method_9564(), 3);
			drop(world, item);
			for (int tick = 0; tick < 200; tick++)
				world.method_18765(() -> true);
			assertSame(Game.block("white_airshipblock"), world.method_8320(under).method_26204());
			assertTrue(world.explosions.isEmpty());
		}
	}
}
