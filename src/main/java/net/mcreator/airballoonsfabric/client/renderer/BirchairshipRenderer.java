/*
 * Draws BirchairshipEntity on the client using a Modelairshipbasic built from the baked layer at
 * Modelairshipbasic.LAYER_LOCATION and a 0.5 shadow radius. The texture is one fixed id in the
 * air_balloons_fabric namespace for every entity.
 */
package net.mcreator.airballoonsfabric.client.renderer;

import net.mcreator.airballoonsfabric.client.model.Modelairshipbasic;
import net.mcreator.airballoonsfabric.entity.BirchairshipEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class BirchairshipRenderer extends class_927<BirchairshipEntity, Modelairshipbasic<BirchairshipEntity>> {
	public BirchairshipRenderer(class_5617.class_5618 context) {
		super(context, new Modelairshipbasic(context.method_32167(Modelairshipbasic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(BirchairshipEntity entity) {
		return new class_2960("air_balloons_fabric:textures/entities/birchairship.png");
	}
}
