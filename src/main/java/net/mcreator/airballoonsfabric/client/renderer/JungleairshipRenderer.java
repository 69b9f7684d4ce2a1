/*
 * Draws JungleairshipEntity on the client using a Modeljungacaciashiptype built from the baked
 * layer at Modeljungacaciashiptype.LAYER_LOCATION, with a 0.5 shadow radius. Every entity of the
 * type shares one fixed texture under the air_balloons_fabric namespace.
 */
package net.mcreator.airballoonsfabric.client.renderer;

import net.mcreator.airballoonsfabric.client.model.Modeljungacaciashiptype;
import net.mcreator.airballoonsfabric.entity.JungleairshipEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class JungleairshipRenderer extends class_927<JungleairshipEntity, Modeljungacaciashiptype<JungleairshipEntity>> {
	public JungleairshipRenderer(class_5617.class_5618 context) {
		super(context, new Modeljungacaciashiptype(context.method_32167(Modeljungacaciashiptype.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(JungleairshipEntity entity) {
		return new class_2960("air_balloons_fabric:textures/entities/jungleairship.png");
	}
}
