/*
 * Registers sixteen blocks into class_2378.field_11146 under the "air_balloons_fabric" namespace
 * and keeps each returned block in a public static field, which other code such as
 * SpruceairshipEntity reads. load() assigns every field once per call, and clientLoad() calls
 * clientInit on the same sixteen block classes in the same order. The fields stay null until
 * load() runs, so any code that reads them must run after it.
 */
package net.mcreator.airballoonsfabric.init;

import net.mcreator.airballoonsfabric.block.AcaciaballoonblockBlock;
import net.mcreator.airballoonsfabric.block.AcaciashipblockBlock;
import net.mcreator.airballoonsfabric.block.AirballoonblockBlock;
import net.mcreator.airballoonsfabric.block.ArmordballoonblockBlock;
import net.mcreator.airballoonsfabric.block.ArmoredairshipblockBlock;
import net.mcreator.airballoonsfabric.block.BIGBOMBBlock;
import net.mcreator.airballoonsfabric.block.BirchballoonblockBlock;
import net.mcreator.airballoonsfabric.block.BombblockBlock;
import net.mcreator.airballoonsfabric.block.BrichshipblockBlock;
import net.mcreator.airballoonsfabric.block.DarkairshipblockBlock;
import net.mcreator.airballoonsfabric.block.DarkoakballoonblockBlock;
import net.mcreator.airballoonsfabric.block.JungleballoonblockBlock;
import net.mcreator.airballoonsfabric.block.JungleshipblockBlock;
import net.mcreator.airballoonsfabric.block.SpruceballoonblockBlock;
import net.mcreator.airballoonsfabric.block.SpruceshipblockBlock;
import net.mcreator.airballoonsfabric.block.WhiteAirshipblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AirBalloonsFabricModBlocks {
	/**
	 * Each field holds the value method_10230 returned for its id. The fields are not final, and
	 * this class writes them only in load().
	 */
	public static class_2248 AIRBALLOONBLOCK;
	public static class_2248 BOMBBLOCK;
	public static class_2248 WHITE_AIRSHIPBLOCK;
	public static class_2248 BIGBOMB;
	public static class_2248 SPRUCEBALLOONBLOCK;
	public static class_2248 DARKOAKBALLOONBLOCK;
	public static class_2248 BIRCHBALLOONBLOCK;
	public static class_2248 ACACIABALLOONBLOCK;
	public static class_2248 JUNGLEBALLOONBLOCK;
	public static class_2248 ARMORDBALLOONBLOCK;
	/**
	 * SpruceairshipEntity.method_6099 reads this field for its drop, and it is null there if
	 * load() has not run.
	 */
	public static class_2248 SPRUCESHIPBLOCK;
	public static class_2248 DARKAIRSHIPBLOCK;
	public static class_2248 BRICHSHIPBLOCK;
	public static class_2248 JUNGLESHIPBLOCK;
	public static class_2248 ACACIASHIPBLOCK;
	public static class_2248 ARMOREDAIRSHIPBLOCK;

	/**
	 * Each line builds a new block instance, registers it under an id made of the shared namespace
	 * and its own path, and stores the registered value. Calling load() again builds and registers
	 * fresh instances under the same ids.
	 */
	public static void load() {
		AIRBALLOONBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("air_balloons_fabric", "airballoonblock"), new AirballoonblockBlock());
		BOMBBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("air_balloons_fabric", "bombblock"), new BombblockBlock());
		// The id path is the lowercase field name, so "white_airshipblock" comes from
		// WHITE_AIRSHIPBLOCK. Renaming a field leaves the id as it is, but editing this string
		// changes it.
		WHITE_AIRSHIPBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("air_balloons_fabric", "white_airshipblock"), new WhiteAirshipblockBlock());
		BIGBOMB = class_2378.method_10230(class_2378.field_11146, new class_2960("air_balloons_fabric", "bigbomb"), new BIGBOMBBlock());
		SPRUCEBALLOONBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("air_balloons_fabric", "spruceballoonblock"), new SpruceballoonblockBlock());
		DARKOAKBALLOONBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("air_balloons_fabric", "darkoakballoonblock"), new DarkoakballoonblockBlock());
		BIRCHBALLOONBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("air_balloons_fabric", "birchballoonblock"), new BirchballoonblockBlock());
		ACACIABALLOONBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("air_balloons_fabric", "acaciaballoonblock"), new AcaciaballoonblockBlock());
		JUNGLEBALLOONBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("air_balloons_fabric", "jungleballoonblock"), new JungleballoonblockBlock());
		// The path "armordballoonblock" and "armoredairshipblock" below are separate ids for
		// separate blocks, despite the similar names.
		ARMORDBALLOONBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("air_balloons_fabric", "armordballoonblock"), new ArmordballoonblockBlock());
		SPRUCESHIPBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("air_balloons_fabric", "spruceshipblock"), new SpruceshipblockBlock());
		DARKAIRSHIPBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("air_balloons_fabric", "darkairshipblock"), new DarkairshipblockBlock());
		BRICHSHIPBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("air_balloons_fabric", "brichshipblock"), new BrichshipblockBlock());
		JUNGLESHIPBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("air_balloons_fabric", "jungleshipblock"), new JungleshipblockBlock());
		ACACIASHIPBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("air_balloons_fabric", "acaciashipblock"), new AcaciashipblockBlock());
		ARMOREDAIRSHIPBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("air_balloons_fabric", "armoredairshipblock"), new ArmoredairshipblockBlock());
	}

	/**
	 * This method touches no fields and registers nothing; it only calls each block class's static
	 * clientInit, in the same order as load().
	 */
	public static void clientLoad() {
		AirballoonblockBlock.clientInit();
		BombblockBlock.clientInit();
		WhiteAirshipblockBlock.clientInit();
		BIGBOMBBlock.clientInit();
		SpruceballoonblockBlock.clientInit();
		DarkoakballoonblockBlock.clientInit();
		BirchballoonblockBlock.clientInit();
		AcaciaballoonblockBlock.clientInit();
		JungleballoonblockBlock.clientInit();
		ArmordballoonblockBlock.clientInit();
		SpruceshipblockBlock.clientInit();
		DarkairshipblockBlock.clientInit();
		BrichshipblockBlock.clientInit();
		JungleshipblockBlock.clientInit();
		AcaciashipblockBlock.clientInit();
		ArmoredairshipblockBlock.clientInit();
	}
}
