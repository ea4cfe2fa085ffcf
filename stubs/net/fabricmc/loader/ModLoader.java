// Stand-in for Fabric Loader: creates each main entrypoint named in fabric.mod.json and calls onInitialize(); weaves no mixins.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ModInitializer;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject mod = new Gson().fromJson(reader, JsonObject.class);
			// Each entry here must be a class-name string; Fabric also accepts object entries and
			// Class::member references.
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
				initializer.onInitialize();
			}
		}
	}
}
