// Stand-in for Fabric Loader, not the loader: reads fabric.mod.json from the classpath and creates the classes listed under an entrypoint key.
package net.fabricmc.loader.api;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		// Reads only the first fabric.mod.json on the classpath and needs plain class names,
		// unlike Fabric Loader, which gathers every mod's entrypoints.
		try (Reader reader = new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject listed = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			if (listed.has(key))
				for (JsonElement name : listed.getAsJsonArray(key))
					entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		} catch (Exception e) {
			throw new IllegalStateException("Could not create the " + key + " entrypoints", e);
		}
		return entrypoints;
	}
}
