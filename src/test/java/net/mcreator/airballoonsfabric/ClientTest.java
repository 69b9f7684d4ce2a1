/*
 * Checks the client-side registrations after the mod starts: the render layer for the mod's
 * blocks, the storage menu's screen and its texture, and one renderer per vehicle. Each renderer's
 * texture path is built from the entity's registry name.
 */
package net.mcreator.airballoonsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void blocksHaveTheirRenderLayerAndTheStorageMenuItsScreen() {
		// Blocks from other namespaces are skipped. Every air_balloons_fabric block must map to
		// the exact layer object that class_1921.method_23583() returns.
		for (var id : class_2378.field_11146.method_10235()) {
			class_2248 block = class_2378.field_11146.method_10223(id);
			if (id.method_12836().equals("air_balloons_fabric"))
				assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.blocks.get(block), id.toString());
		}
		assertNotNull(ScreenRegistry.SCREENS.get(AirBalloonsFabricModMenus.AIRSHIPSTORAGE));
		assertNotNull(getClass().getResource("/assets/air_balloons_fabric/textures/screens/airshipstorage.png"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererIsBuiltFromItsRegisteredLayerAndNamesItsTexture() {
		assertEquals(5, EntityModelLayerRegistry.LAYERS.size());
		// The 14 renderers match the 14 rows of Game.VEHICLES, one per vehicle entity.
		assertEquals(14, EntityRendererRegistry.RENDERERS.size());
		class_3218 world = new class_3218();
		for (String[] vehicle : Game.VEHICLES) {
			class_5617<class_1297> factory = (class_5617<class_1297>) EntityRendererRegistry.RENDERERS.get(Game.entityType(vehicle[1]));
			// Each factory gets a fresh context. For the row white_airshipblock, airship, the
			// renderer must name air_balloons_fabric:textures/entities/airship.png, and that file
			// must exist under the mod's assets.
			class_897<class_1297> renderer = factory.create(new class_5617.class_5618());
			String texture = "textures/entities/" + vehicle[1] + ".png";
			assertEquals("air_balloons_fabric:" + texture, renderer.method_3931(Game.entityType(vehicle[1]).method_5883(world)).toString());
			assertNotNull(getClass().getResource("/assets/air_balloons_fabric/" + texture), texture);
		}
	}
}
