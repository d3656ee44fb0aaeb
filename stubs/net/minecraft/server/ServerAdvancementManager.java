// Stand-in for net.minecraft.server.ServerAdvancementManager (Minecraft 1.20.1; reads data/<namespace>/advancements/<path>.json from the classpath).
package net.minecraft.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	/**
	 * Reads only criterion names and requirements from a classpath file; the game's loader also
	 * reads triggers, parent, rewards and display from data packs.
	 */
	private static Advancement load(ResourceLocation id) {
		InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		Map<String, Criterion> criteria = new LinkedHashMap<>();
		json.getAsJsonObject("criteria").keySet().forEach(name -> criteria.put(name, new Criterion()));
		String[][] requirements = criteria.keySet().stream().map(name -> new String[]{name}).toArray(String[][]::new);
		if (json.has("requirements"))
			requirements = new Gson().fromJson(json.get("requirements"), String[][].class);
		return new Advancement(id, criteria, requirements);
	}
}
