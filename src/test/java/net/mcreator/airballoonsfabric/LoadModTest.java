/*
 * Checks what the mod's entrypoints register, counting only ids in the air_balloons_fabric
 * namespace. It then walks Game.VEHICLES to tie each entity type to its speed and health, its
 * block item, the creative tab and its spawn egg.
 */
package net.mcreator.airballoonsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModItems;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModMenus;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModTabs;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadModTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("air_balloons_fabric")).count();
	}

	@Test
	void theEntrypointsRegisterEverything() {
		// The 16 blocks match the 14 distinct vehicle blocks in Game.VEHICLES plus bombblock and
		// bigbomb, which the second test checks exist.
		assertEquals(16, count(class_2378.field_11146));
		assertEquals(34, count(class_2378.field_11142));
		assertEquals(14, count(class_2378.field_11145));
		assertSame(AirBalloonsFabricModMenus.AIRSHIPSTORAGE, class_2378.field_17429.method_10223(Game.id("airshipstorage")));
		assertEquals("air_balloons_fabric.airballoonsfabric", AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC.method_7751());
		assertSame(AirBalloonsFabricModItems.CMLOGO, AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC.method_7747().method_7909());
	}

	@Test
	void eachVehicleHasItsAttributesItsBlockItemInTheTabAndItsSpawnEgg() {
		class_3218 world = new class_3218();
		for (String[] vehicle : Game.VEHICLES) {
			class_1299<?> type = Game.entityType(vehicle[1]);
			class_1309 entity = (class_1309) type.method_5883(world);
			// Names containing ship get 0.2 unless they are exactly armoredairship. So airship and
			// armoredairship_2 give 0.2, while armoredairship and hotairballoon give 0.1.
			double speed = vehicle[1].contains("ship") && !vehicle[1].equals("armoredairship") ? 0.2 : 0.1;
			assertEquals(speed, entity.method_26825(class_5134.field_23719), vehicle[1]);
			// A freshly created entity must start at its full health.
			assertEquals(entity.method_6063(), entity.method_6032(), vehicle[1]);
			class_1747 blockItem = (class_1747) Game.item(vehicle[0]);
			// Block item and block must point at each other, so either can be reached from the
			// other.
			assertSame(Game.block(vehicle[0]), blockItem.method_7711());
			assertSame(blockItem, Game.block(vehicle[0]).method_8389());
			assertSame(AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC, blockItem.method_7859(), vehicle[0]);
			// The spawn egg's id is the entity name plus _spawn_egg, and given no NBT it must
			// return this exact type.
			assertSame(type, ((class_1826) Game.item(vehicle[1] + "_spawn_egg")).method_8015(null));
		}
		assertNotNull(Game.block("bombblock"));
		assertNotNull(Game.block("bigbomb"));
	}
}
