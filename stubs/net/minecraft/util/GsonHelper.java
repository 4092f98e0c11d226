// Stand-in for the host (Minecraft): typed reads from JSON objects, failing as the game does.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	private static JsonElement need(JsonObject json, String key, boolean ok, String type) {
		JsonElement e = json.get(key);
		if (e == null)
			throw new JsonSyntaxException("Missing " + key + ", expected to find a " + type);
		// Prints the element itself; the game names its kind, like an array.
		if (!ok)
			throw new JsonSyntaxException("Expected " + key + " to be a " + type + ", was " + e);
		return e;
	}

	public static JsonObject m_13930_(JsonObject json, String key) {
		JsonElement e = json.get(key);
		return need(json, key, e != null && e.isJsonObject(), "JsonObject").getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		JsonElement e = json.get(key);
		return need(json, key, e != null && e.isJsonArray(), "JsonArray").getAsJsonArray();
	}
}
