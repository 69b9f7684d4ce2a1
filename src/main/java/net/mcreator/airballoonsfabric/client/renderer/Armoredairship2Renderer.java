/*
 * Draws Armoredairship2Entity on the client with a Modelarmoredship built from the baked layer at
 * Modelarmoredship.LAYER_LOCATION, casting a shadow of radius 0.5. Every entity of the type uses
 * the same texture under the air_balloons_fabric namespace.
 */
package net.mcreator.airballoonsfabric.client.renderer;

import net.mcreator.airballoonsfabric.client.model.Modelarmoredship;
import net.mcreator.airballoonsfabric.entity.Armoredairship2Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Armoredairship2Renderer extends class_927<Armoredairship2Entity, Modelarmoredship<Armoredairship2Entity>> {
	public Armoredairship2Renderer(class_5617.class_5618 context) {
		super(context, new Modelarmoredship(context.method_32167(Modelarmoredship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(Armoredairship2Entity entity) {
		return new class_2960("air_balloons_fabric:textures/entities/armoredairship_2.png");
	}
}
