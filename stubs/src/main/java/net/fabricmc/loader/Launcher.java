// Stand-in: Fabric Loader, starting the mod.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run here right after main ones; Fabric Loader runs them only on the
		// client.
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		for (var registry : class_7923.class.getFields())
			((class_2378<?>) registry.get(null)).entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()));
	}
}
