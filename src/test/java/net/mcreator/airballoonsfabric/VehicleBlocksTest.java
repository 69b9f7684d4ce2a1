/*
 * Checks each block and entity name pair in Game.VEHICLES. Placing the block must leave
 * class_2246.field_10124 in its place and exactly one living entity of the paired type at that
 * position, carrying class_1294.field_5906. A 1000-point class_1282.field_5869 hit must then
 * remove that entity and leave one item entity holding the block's item. Game.start runs once
 * before all tests, and every case builds its own class_3218, so entities from one pair never show
 * up in the next. Further cases cover a world set to class_1267.field_5801, health after several
 * damage sources, and a spawn procedure given an incomplete dependency map.
 */
package net.mcreator.airballoonsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.airballoonsfabric.entity.Armoredairship2Entity;
import net.mcreator.airballoonsfabric.entity.ArmoredairshipEntity;
import net.mcreator.airballoonsfabric.procedures.AirballoonspawnProcedure;
import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VehicleBlocksTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void eachPlacedBlockBecomesItsVehicleAndComesBackWhenTheVehicleIsBroken() {
		for (String[] vehicle : Game.VEHICLES) {
			class_3218 world = new class_3218();
			class_2338 pos = new class_2338(3, 70, -2);
			Game.place(world, pos, Game.block(vehicle[0]), new class_1657(world));
			assertSame(class_2246.field_10124, world.method_8320(pos).method_26204(), vehicle[0]);
			List<class_1309> spawned = Game.entities(world, class_1309.class);
			assertEquals(1, spawned.size(), vehicle[0]);
			class_1309 entity = spawned.get(0);
			assertSame(Game.entityType(vehicle[1]), entity.method_5864(), vehicle[0]);
			assertEquals(pos, entity.method_24515());
			assertNotNull(entity.method_6112(class_1294.field_5906), vehicle[1] + " falls slowly");

			entity.method_5643(class_1282.field_5869, 1000);
			// Drops are collected right after the blow, so exactly one item entity must exist; an
			// empty list or a second drop fails.
			List<class_1542> drops = Game.entities(world, class_1542.class);
			assertTrue(entity.method_31481(), vehicle[1]);
			assertEquals(1, drops.size(), vehicle[1]);
			assertSame(Game.item(vehicle[0]), drops.get(0).method_6983().method_7909(), vehicle[1]);
		}
	}

	@Test
	void aPeacefulWorldKeepsEachVehicleSoItCanStillBeBrokenForItsDrops() {
		for (String[] vehicle : Game.VEHICLES) {
			class_3218 world = new class_3218();
			class_1309 entity = Game.vehicle(world, vehicle[0]);
			world.difficulty = class_1267.field_5801;
			// Whatever method_18765 does with this always-true condition, the vehicle must come
			// through it as the only living entity.
			world.method_18765(() -> true);
			assertEquals(List.of(entity), Game.entities(world, class_1309.class), vehicle[1]);
			entity.method_5643(class_1282.field_5869, 1000);
			assertSame(Game.item(vehicle[0]), Game.entities(world, class_1542.class).get(0).method_6983().method_7909(), vehicle[1]);
		}
	}

	@Test
	void harmlessDamageLeavesHealthAsItWasAndOnlyTheArmoredIgnoreExplosions() {
		class_1282 witherSkull = new class_1282("witherSkull") {
		};
		for (String[] vehicle : Game.VEHICLES) {
			class_1309 entity = Game.vehicle(new class_3218(), vehicle[0]);
			float health = entity.method_6032();
			// Each source deals 1 point, and the anonymous witherSkull subclass counts as a source
			// of its own.
			for (class_1282 harmless : new class_1282[]{class_1282.field_5868, class_1282.field_5848, class_1282.field_5859, class_1282.field_5856, class_1282.field_5850, witherSkull})
				entity.method_5643(harmless, 1);
			assertEquals(health, entity.method_6032(), vehicle[1]);
			boolean armored = entity instanceof ArmoredairshipEntity || entity instanceof Armoredairship2Entity;
			// Worked case: from health h, the two armored types stay at h and the rest drop to h -
			// 1; the field_5869 hit after that gives h - 1 and h - 2.
			entity.method_5643(class_1282.method_5531(null), 1);
			assertEquals(armored ? health : health - 1, entity.method_6032(), vehicle[1]);
			entity.method_5643(class_1282.field_5869, 1);
			assertEquals(armored ? health - 1 : health - 2, entity.method_6032(), vehicle[1]);
		}
	}

	@Test
	void aSpawnProcedureMissingADependencyChangesNothing() {
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8652(pos, Game.block("airballoonblock").method_9564(), 3);
		// The map has no z key, so the block must stay and no entity may appear.
		AirballoonspawnProcedure.execute(Map.of("x", 0, "y", 64, "world", world));
		assertSame(Game.block("airballoonblock"), world.method_8320(pos).method_26204());
		assertTrue(Game.entities(world, class_1309.class).isEmpty());
	}
}
