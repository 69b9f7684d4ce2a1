/*
 * Draws AirshipEntity on the client with a Modelballoon built from the baked layer at
 * Modelballoon.LAYER_LOCATION and a 0.5 shadow radius. Every entity of the type gets one fixed
 * texture under the air_balloons_fabric namespace.
 */
package net.mcreator.airballoonsfabric.client.renderer;

import net.mcreator.airballoonsfabric.client.model.Modelballoon;
import net.mcreator.airballoonsfabric.entity.AirshipEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class AirshipRenderer extends class_927<AirshipEntity, Modelballoon<AirshipEntity>> {
	public AirshipRenderer(class_5617.class_5618 context) {
		super(context, new Modelballoon(context.method_32167(Modelballoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(AirshipEntity entity) {
		return new class_2960("air_balloons_fabric:textures/entities/airship.png");
	}
}
