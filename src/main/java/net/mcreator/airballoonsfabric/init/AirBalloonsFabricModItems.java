/*
 * Registers the mod's items in the registry class_2378.field_11142 under the "air_balloons_fabric"
 * namespace and keeps each registered instance in a public static field that other code reads.
 * load() does all the work in one pass. Spawn-egg entries wrap entity types from
 * AirBalloonsFabricModEntities, block-item entries wrap blocks from AirBalloonsFabricModBlocks,
 * and four entries use the mod's own item classes. Because load() reads fields of
 * AirBalloonsFabricModEntities, AirBalloonsFabricModBlocks and AirBalloonsFabricModTabs when it
 * runs, those fields must already be set.
 */
package net.mcreator.airballoonsfabric.init;

import net.mcreator.airballoonsfabric.item.AirballoonhandleItem;
import net.mcreator.airballoonsfabric.item.BigbombitemItem;
import net.mcreator.airballoonsfabric.item.BombItem;
import net.mcreator.airballoonsfabric.item.CmlogoItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no instance state, and every field below is non-final and stays null until load() assigns
 * it, so any code that reads one earlier gets null.
 */
public class AirBalloonsFabricModItems {
	/**
	 * Spawn egg for the HOTAIRBALLOON entity, registered under the path "hotairballoon_spawn_egg".
	 * Each spawn-egg field follows this pattern: the lowercase field name with "_spawn_egg"
	 * appended.
	 */
	public static class_1792 HOTAIRBALLOON;

	/**
	 * The fields below fall into three groups. Those registered with a "_spawn_egg" path wrap an
	 * entity. Those named ...BLOCK, plus BIGBOMB, wrap the block field of the same name.
	 * AIRBALLOONHANDLE, BOMB, CMLOGO and BIGBOMBITEM are instances of the mod's own item classes.
	 */
	public static class_1792 AIRBALLOONHANDLE;
	public static class_1792 AIRBALLOONBLOCK;
	public static class_1792 BOMBBLOCK;
	public static class_1792 BOMB;
	public static class_1792 CMLOGO;
	public static class_1792 AIRSHIP;
	public static class_1792 WHITE_AIRSHIPBLOCK;
	/**
	 * BIGBOMB wraps the block AirBalloonsFabricModBlocks.BIGBOMB, while BIGBOMBITEM is a separate
	 * BigbombitemItem, so they are two distinct registry entries.
	 */
	public static class_1792 BIGBOMB;
	public static class_1792 BIGBOMBITEM;
	public static class_1792 SPRUCEAIRBALLOON;
	public static class_1792 SPRUCEBALLOONBLOCK;
	/**
	 * Spellings such as DARKOAKBALLON, BIRCHBALLON, ACACIABALLON and BRICHSHIPBLOCK also appear in
	 * the literal path strings, for example "darkoakballon_spawn_egg". Renaming a field therefore
	 * leaves its registry path unchanged.
	 */
	public static class_1792 DARKOAKBALLON;
	public static class_1792 DARKOAKBALLOONBLOCK;
	public static class_1792 BIRCHBALLON;
	public static class_1792 BIRCHBALLOONBLOCK;
	public static class_1792 ACACIABALLON;
	public static class_1792 ACACIABALLOONBLOCK;
	public static class_1792 JUNGLEBALLOON;
	public static class_1792 JUNGLEBALLOONBLOCK;
	public static class_1792 ARMOREDAIRSHIP;
	public static class_1792 ARMORDBALLOONBLOCK;
	public static class_1792 SPRUCEAIRSHIP;
	public static class_1792 SPRUCESHIPBLOCK;
	public static class_1792 DARKAIRSHIP;
	public static class_1792 DARKAIRSHIPBLOCK;
	public static class_1792 BIRCHAIRSHIP;
	public static class_1792 BRICHSHIPBLOCK;
	public static class_1792 JUNGLEAIRSHIP;
	public static class_1792 JUNGLESHIPBLOCK;
	public static class_1792 ACACIAAIRSHIP;
	public static class_1792 ACACIASHIPBLOCK;
	/**
	 * The "_2" carries into the path "armoredairship_2_spawn_egg". ARMOREDAIRSHIPBLOCK and
	 * ARMORDBALLOONBLOCK wrap different blocks despite their similar names.
	 */
	public static class_1792 ARMOREDAIRSHIP_2;
	public static class_1792 ARMOREDAIRSHIPBLOCK;
	/**
	 * No line here reads a field of this class, so the order of the lines only decides
	 * registration order, not which values each line sees. Each call builds new item objects and
	 * reassigns every field.
	 */
	public static void load() {
		// method_10230 returns the value it registers, which is assigned straight to the field.
		// method_7892(null) passes no tab; every spawn egg does this, as do BOMBBLOCK and BIGBOMB,
		// so none of them is grouped under TAB_AIRBALLOONSFABRIC.
		HOTAIRBALLOON = class_2378.method_10230(class_2378.field_11142, new class_2960("air_balloons_fabric", "hotairballoon_spawn_egg"),
				new class_1826(AirBalloonsFabricModEntities.HOTAIRBALLOON, -1, -1, new class_1792.class_1793().method_7892(null)));
		// No settings are passed here, so anything such as a tab comes from inside
		// AirballoonhandleItem's own constructor. The same holds for BombItem, CmlogoItem and
		// BigbombitemItem.
		AIRBALLOONHANDLE = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "airballoonhandle"), new AirballoonhandleItem());
		// TAB_AIRBALLOONSFABRIC is read at this moment, so AirBalloonsFabricModTabs.load() must
		// run first. Otherwise the field is still null and this line behaves like the null-tab
		// entries.
		AIRBALLOONBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("air_balloons_fabric", "airballoonblock"), new class_1747(AirBalloonsFabricModBlocks.AIRBALLOONBLOCK, new class_1792.class_1793().method_7892(net.mcreator.airballoonsfabric.init.AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC)));
		BOMBBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("air_balloons_fabric", "bombblock"), new class_1747(AirBalloonsFabricModBlocks.BOMBBLOCK, new class_1792.class_1793().method_7892(null)));
		BOMB = class_2378.method_10230(class_2378.field_11142, new class_2960("air_balloons_fabric", "bomb"), new BombItem());
		// CMLOGO is the item that the icon lambda in AirBalloonsFabricModTabs reads, so the tab's
		// icon stack only has a real item once this line has run.
		CMLOGO = class_2378.method_10230(class_2378.field_11142, new class_2960("air_balloons_fabric", "cmlogo"), new CmlogoItem());
		AIRSHIP = class_2378.method_10230(class_2378.field_11142, new class_2960("air_balloons_fabric", "airship_spawn_egg"), new class_1826(AirBalloonsFabricModEntities.AIRSHIP, -1, -1, new class_1792.class_1793().method_7892(null)));
		WHITE_AIRSHIPBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("air_balloons_fabric", "white_airshipblock"), new class_1747(AirBalloonsFabricModBlocks.WHITE_AIRSHIPBLOCK, new class_1792.class_1793().method_7892(net.mcreator.airballoonsfabric.init.AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC)));
		// Like BOMBBLOCK, this block item is given null rather than the mod tab.
		BIGBOMB = class_2378.method_10230(class_2378.field_11142, new class_2960("air_balloons_fabric", "bigbomb"), new class_1747(AirBalloonsFabricModBlocks.BIGBOMB, new class_1792.class_1793().method_7892(null)));
		BIGBOMBITEM = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "bigbombitem"), new BigbombitemItem());
		SPRUCEAIRBALLOON = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "spruceairballoon_spawn_egg"), new class_1826(AirBalloonsFabricModEntities.SPRUCEAIRBALLOON, -1, -1, new class_1792.class_1793().method_7892(null)));
		SPRUCEBALLOONBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "spruceballoonblock"), new class_1747(AirBalloonsFabricModBlocks.SPRUCEBALLOONBLOCK, new class_1792.class_1793().method_7892(net.mcreator.airballoonsfabric.init.AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC)));
		DARKOAKBALLON = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "darkoakballon_spawn_egg"), new class_1826(AirBalloonsFabricModEntities.DARKOAKBALLON, -1, -1, new class_1792.class_1793().method_7892(null)));
		DARKOAKBALLOONBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "darkoakballoonblock"), new class_1747(AirBalloonsFabricModBlocks.DARKOAKBALLOONBLOCK, new class_1792.class_1793().method_7892(net.mcreator.airballoonsfabric.init.AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC)));
		BIRCHBALLON = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "birchballon_spawn_egg"), new class_1826(AirBalloonsFabricModEntities.BIRCHBALLON, -1, -1, new class_1792.class_1793().method_7892(null)));
		BIRCHBALLOONBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "birchballoonblock"), new class_1747(AirBalloonsFabricModBlocks.BIRCHBALLOONBLOCK, new class_1792.class_1793().method_7892(net.mcreator.airballoonsfabric.init.AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC)));
		ACACIABALLON = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "acaciaballon_spawn_egg"), new class_1826(AirBalloonsFabricModEntities.ACACIABALLON, -1, -1, new class_1792.class_1793().method_7892(null)));
		ACACIABALLOONBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "acaciaballoonblock"), new class_1747(AirBalloonsFabricModBlocks.ACACIABALLOONBLOCK, new class_1792.class_1793().method_7892(net.mcreator.airballoonsfabric.init.AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC)));
		JUNGLEBALLOON = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "jungleballoon_spawn_egg"), new class_1826(AirBalloonsFabricModEntities.JUNGLEBALLOON, -1, -1, new class_1792.class_1793().method_7892(null)));
		JUNGLEBALLOONBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "jungleballoonblock"), new class_1747(AirBalloonsFabricModBlocks.JUNGLEBALLOONBLOCK, new class_1792.class_1793().method_7892(net.mcreator.airballoonsfabric.init.AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC)));
		ARMOREDAIRSHIP = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "armoredairship_spawn_egg"), new class_1826(AirBalloonsFabricModEntities.ARMOREDAIRSHIP, -1, -1, new class_1792.class_1793().method_7892(null)));
		ARMORDBALLOONBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "armordballoonblock"), new class_1747(AirBalloonsFabricModBlocks.ARMORDBALLOONBLOCK, new class_1792.class_1793().method_7892(net.mcreator.airballoonsfabric.init.AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC)));
		SPRUCEAIRSHIP = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "spruceairship_spawn_egg"), new class_1826(AirBalloonsFabricModEntities.SPRUCEAIRSHIP, -1, -1, new class_1792.class_1793().method_7892(null)));
		SPRUCESHIPBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "spruceshipblock"), new class_1747(AirBalloonsFabricModBlocks.SPRUCESHIPBLOCK, new class_1792.class_1793().method_7892(net.mcreator.airballoonsfabric.init.AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC)));
		DARKAIRSHIP = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "darkairship_spawn_egg"), new class_1826(AirBalloonsFabricModEntities.DARKAIRSHIP, -1, -1, new class_1792.class_1793().method_7892(null)));
		DARKAIRSHIPBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "darkairshipblock"), new class_1747(AirBalloonsFabricModBlocks.DARKAIRSHIPBLOCK, new class_1792.class_1793().method_7892(net.mcreator.airballoonsfabric.init.AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC)));
		BIRCHAIRSHIP = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "birchairship_spawn_egg"), new class_1826(AirBalloonsFabricModEntities.BIRCHAIRSHIP, -1, -1, new class_1792.class_1793().method_7892(null)));
		BRICHSHIPBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "brichshipblock"), new class_1747(AirBalloonsFabricModBlocks.BRICHSHIPBLOCK, new class_1792.class_1793().method_7892(net.mcreator.airballoonsfabric.init.AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC)));
		JUNGLEAIRSHIP = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "jungleairship_spawn_egg"), new class_1826(AirBalloonsFabricModEntities.JUNGLEAIRSHIP, -1, -1, new class_1792.class_1793().method_7892(null)));
		JUNGLESHIPBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "jungleshipblock"), new class_1747(AirBalloonsFabricModBlocks.JUNGLESHIPBLOCK, new class_1792.class_1793().method_7892(net.mcreator.airballoonsfabric.init.AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC)));
		ACACIAAIRSHIP = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "acaciaairship_spawn_egg"), new class_1826(AirBalloonsFabricModEntities.ACACIAAIRSHIP, -1, -1, new class_1792.class_1793().method_7892(null)));
		ACACIASHIPBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "acaciashipblock"), new class_1747(AirBalloonsFabricModBlocks.ACACIASHIPBLOCK, new class_1792.class_1793().method_7892(net.mcreator.airballoonsfabric.init.AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC)));
		ARMOREDAIRSHIP_2 = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "armoredairship_2_spawn_egg"), new class_1826(AirBalloonsFabricModEntities.ARMOREDAIRSHIP_2, -1, -1, new class_1792.class_1793().method_7892(null)));
		// This is the last registration, so every field in the class is set only after load() has
		// completed.
		ARMOREDAIRSHIPBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960( "air_balloons_fabric", "armoredairshipblock"), new class_1747(AirBalloonsFabricModBlocks.ARMOREDAIRSHIPBLOCK, new class_1792.class_1793().method_7892(net.mcreator.airballoonsfabric.init.AirBalloonsFabricModTabs.TAB_AIRBALLOONSFABRIC)));
	}
}
