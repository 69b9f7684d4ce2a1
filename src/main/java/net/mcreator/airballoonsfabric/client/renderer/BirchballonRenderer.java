/*
 * Draws BirchballonEntity on the client with a Modelcustom_model built from the baked layer at
 * Modelcustom_model.LAYER_LOCATION and a 0.5 shadow radius. Each entity of the type gets the same
 * texture from the air_balloons_fabric namespace.
 */
package net.mcreator.airballoonsfabric.client.renderer;

import net.mcreator.airballoonsfabric.client.model.Modelcustom_model;
import net.mcreator.airballoonsfabric.entity.BirchballonEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class BirchballonRenderer extends class_927<BirchballonEntity, Modelcustom_model<BirchballonEntity>> {
	public BirchballonRenderer(class_5617.class_5618 context) {
		super(context, new Modelcustom_model(context.method_32167(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(BirchballonEntity entity) {
		return new class_2960("air_balloons_fabric:textures/entities/birchballon.png");
	}
}
