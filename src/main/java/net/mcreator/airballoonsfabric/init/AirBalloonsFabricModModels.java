/*
 * Registers five entity model layers. Each one pairs a model class's LAYER_LOCATION with its
 * createBodyLayer method reference, so the layer data is built when Fabric invokes the reference
 * rather than here.
 */
package net.mcreator.airballoonsfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.airballoonsfabric.client.model.Modelairshipbasic;
import net.mcreator.airballoonsfabric.client.model.Modelarmoredship;
import net.mcreator.airballoonsfabric.client.model.Modelballoon;
import net.mcreator.airballoonsfabric.client.model.Modelcustom_model;
import net.mcreator.airballoonsfabric.client.model.Modeljungacaciashiptype;

/**
 * Client-only, so load() belongs in client-side startup and must not be reached on a dedicated
 * server.
 */
@Environment(EnvType.CLIENT)
public class AirBalloonsFabricModModels {
	public static void load() {
		// Each model class appears exactly once. A new model needs its own line here, or its
		// LAYER_LOCATION will have no registered layer.
		EntityModelLayerRegistry.registerModelLayer(Modelarmoredship.LAYER_LOCATION, Modelarmoredship::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelairshipbasic.LAYER_LOCATION, Modelairshipbasic::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeljungacaciashiptype.LAYER_LOCATION, Modeljungacaciashiptype::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelballoon.LAYER_LOCATION, Modelballoon::createBodyLayer);
	}
}
