/*
 * Reads an entity from a dependency map and looks at the value returned by its method_5854. When
 * that value is one of the listed mod vehicle types and also a class_1309, method_6092 is called
 * on it with a new class_1293 built from field_5902 and 60. Balloon types and ArmoredairshipEntity
 * pass 3 as the third argument, and the other airship types pass 1. Each if runs on its own, with
 * no else, so every test is checked in order.
 */
package net.mcreator.airballoonsfabric.procedures;

import java.util.Map;

import net.mcreator.airballoonsfabric.AirBalloonsFabricMod;
import net.mcreator.airballoonsfabric.entity.AcaciaairshipEntity;
import net.mcreator.airballoonsfabric.entity.AcaciaballonEntity;
import net.mcreator.airballoonsfabric.entity.AirshipEntity;
import net.mcreator.airballoonsfabric.entity.Armoredairship2Entity;
import net.mcreator.airballoonsfabric.entity.ArmoredairshipEntity;
import net.mcreator.airballoonsfabric.entity.BirchairshipEntity;
import net.mcreator.airballoonsfabric.entity.BirchballonEntity;
import net.mcreator.airballoonsfabric.entity.DarkairshipEntity;
import net.mcreator.airballoonsfabric.entity.DarkoakballonEntity;
import net.mcreator.airballoonsfabric.entity.HotairballoonEntity;
import net.mcreator.airballoonsfabric.entity.JungleairshipEntity;
import net.mcreator.airballoonsfabric.entity.JungleballoonEntity;
import net.mcreator.airballoonsfabric.entity.SpruceairballoonEntity;
import net.mcreator.airballoonsfabric.entity.SpruceairshipEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RightclickProcedure {
	/**
	 * Callers pass the entity under the key "entity", and no other key is read.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure here. Only the missing key
		// is logged; a present null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AirBalloonsFabricMod.LOGGER.warn("Failed to load dependency entity for procedure Rightclick!");
			return;
		}
		// The cast assumes the stored value is a class_1297, so any other type throws
		// ClassCastException here.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The rider's vehicle gets the effect: balloons a stronger one than airships
		if (entity.method_5854() instanceof HotairballoonEntity && entity.method_5854() instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 3, false, false));
		// The first instanceof filters on the mod type and the second binds _entity. If
		// method_5854 returns null, both tests are false and nothing is applied.
		if (entity.method_5854() instanceof AcaciaballonEntity && entity.method_5854() instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 3, false, false));
		if (entity.method_5854() instanceof ArmoredairshipEntity && entity.method_5854() instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 3, false, false));
		if (entity.method_5854() instanceof JungleballoonEntity && entity.method_5854() instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 3, false, false));
		if (entity.method_5854() instanceof BirchballonEntity && entity.method_5854() instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 3, false, false));
		if (entity.method_5854() instanceof DarkoakballonEntity && entity.method_5854() instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 3, false, false));
		if (entity.method_5854() instanceof SpruceairballoonEntity && entity.method_5854() instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 3, false, false));
		// From here on the third argument drops from 3 to 1, so an AirshipEntity vehicle gets
		// class_1293(field_5902, 60, 1, false, false).
		if (entity.method_5854() instanceof AirshipEntity && entity.method_5854() instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 1, false, false));
		if (entity.method_5854() instanceof SpruceairshipEntity && entity.method_5854() instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 1, false, false));
		if (entity.method_5854() instanceof DarkairshipEntity && entity.method_5854() instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 1, false, false));
		if (entity.method_5854() instanceof BirchairshipEntity && entity.method_5854() instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 1, false, false));
		if (entity.method_5854() instanceof JungleairshipEntity && entity.method_5854() instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 1, false, false));
		if (entity.method_5854() instanceof AcaciaairshipEntity && entity.method_5854() instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 1, false, false));
		if (entity.method_5854() instanceof JungleairshipEntity && entity.method_5854() instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 1, false, false));
		// Armoredairship2Entity takes the airship value 1, unlike ArmoredairshipEntity, which is
		// grouped with the balloon types above at 3.
		if (entity.method_5854() instanceof Armoredairship2Entity && entity.method_5854() instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 1, false, false));
	}
}
