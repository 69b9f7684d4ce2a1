/*
 * Tests riding and lifting. A player mounts a vehicle by interacting with it. Using the
 * airballoonhandle item puts a levitation effect on the ridden vehicle, strong for balloons and
 * weak for airships, and nothing when the player is on foot.
 */
package net.mcreator.airballoonsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RideAndLiftTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void aRiderTurnsAndMovesTheVehicle() {
		class_3218 world = new class_3218();
		class_1309 airship = Game.vehicle(world, "white_airshipblock");
		class_1657 player = new class_1657(world);
		airship.method_5688(player, class_1268.field_5808);
		assertSame(airship, player.method_5854());
		// With yaw 90 and forward input 1 for one tick, the airship copies the yaw. It moves 0.2,
		// the speed LoadModTest expects for airship, toward negative x, and z stays at 0.
		player.method_36456(90);
		player.field_6250 = 1;
		world.method_18765(() -> true);
		assertEquals(90, airship.method_36454());
		assertEquals(-0.2, airship.method_23317(), 1e-6);
		assertEquals(0, airship.method_23321(), 1e-6);
	}

	private static class_1293 levitationAfterHandle(String vehicleBlock) {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		// A null block name tests the player on foot, so the effect is read from the player
		// itself.
		class_1309 vehicle = vehicleBlock == null ? player : Game.vehicle(world, vehicleBlock);
		if (vehicle != player)
			vehicle.method_5688(player, class_1268.field_5808);
		player.method_31548().method_5447(0, new class_1799(Game.item("airballoonhandle")));
		player.method_5998(class_1268.field_5808).method_7909().method_7836(world, player, class_1268.field_5808);
		return vehicle.method_6112(class_1294.field_5902);
	}

	@Test
	void theHandleLiftsBalloonsHarderThanAirshipsAndNothingOnFoot() {
		class_1293 balloon = levitationAfterHandle("airballoonblock");
		// The hot air balloon gets amplifier 3 for 60 ticks, the dark airship only amplifier 1,
		// and the player on foot gets none.
		assertEquals(3, balloon.method_5578());
		assertEquals(60, balloon.method_5584());
		assertEquals(1, levitationAfterHandle("darkairshipblock").method_5578());
		assertNull(levitationAfterHandle(null));
	}
}
