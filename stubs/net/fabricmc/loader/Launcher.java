// Stand-in for Fabric Loader's start: reads fabric.mod.json, runs the main then the client entrypoints, and prints what was registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		String modId = launch();
		Map<String, class_2378<?>> registries = Map.of("blocks", class_2378.field_11146, "items", class_2378.field_11142, "entity types", class_2378.field_11145,
				"menus", class_2378.field_17429);
		// Counts the ids in the mod's namespace per registry; Fabric Loader prints no such
		// summary.
		for (String name : new String[]{"blocks", "items", "entity types", "menus"})
			System.out.println(modId + ": " + registries.get(name).method_10235().stream().filter(id -> id.method_12836().equals(modId)).count() + " " + name);
	}

	public static String launch() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Runs client entrypoints unconditionally, where Fabric Loader runs them only on a
		// physical client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}
}
