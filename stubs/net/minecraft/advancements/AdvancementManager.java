// Stand-in for Minecraft 1.12.2 (stubs/, never shipped with the mod): the server's advancements, each read from assets/<domain>/advancements/<path>.json
// on the classpath, as Forge loads a mod's, when it is first asked for.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** getAdvancement, or null where the JSON is missing */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		InputStream in = AdvancementManager.class.getResourceAsStream(
				"/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null) {
			return null;
		}
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject criteria = new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("criteria");
			if (criteria == null || criteria.size() == 0) {
				// Thrown at the first lookup here; Minecraft rejects such a file with a
				// JsonSyntaxException while loading.
				throw new IllegalStateException("Advancement criteria cannot be empty: " + id);
			}
			return new Advancement(new LinkedHashSet<>(criteria.keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
