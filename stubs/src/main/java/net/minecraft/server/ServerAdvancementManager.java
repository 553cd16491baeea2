// Stand-in for Minecraft's advancement manager: the advancements of every data/<namespace>/advancements/*.json.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.devhost.Classpath;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (Map.Entry<String, URL> e : Classpath.resources("data").entrySet()) {
			String[] path = e.getKey().split("/", 4);
			if (path.length < 4 || !path[2].equals("advancements") || !path[3].endsWith(".json"))
				continue;
			ResourceLocation id = new ResourceLocation(path[1], path[3].substring(0, path[3].length() - 5));
			try (Reader r = new InputStreamReader(e.getValue().openStream(), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
				JsonObject display = json.getAsJsonObject("display");
				// The title is read as a plain string, unlike Minecraft, which parses it as a text
				// component that may also be an object.
				String title = display != null ? display.get("title").getAsString() : id.toString();
				advancements.put(id, new Advancement(id, title, json.getAsJsonObject("criteria").keySet()));
			} catch (IOException ex) {
				throw new UncheckedIOException(ex);
			}
		}
	}

	/** getAdvancement */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
