// Stand-in for Minecraft's Language: the en_us.json files of every assets/<namespace>/lang folder on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraftforge.devhost.Classpath;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			// Reads only en_us and merges every namespace's file into one map, so one file's text
			// replaces another's for the same key.
			for (Map.Entry<String, URL> e : Classpath.resources("assets").entrySet()) {
				if (!e.getKey().endsWith("/lang/en_us.json"))
					continue;
				try (Reader r = new InputStreamReader(e.getValue().openStream(), StandardCharsets.UTF_8)) {
					instance.entries.putAll(new Gson().fromJson(r, new TypeToken<Map<String, String>>() {
					}.getType()));
				} catch (IOException ex) {
					throw new UncheckedIOException(ex);
				}
			}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}

	public boolean has(String key) {
		return entries.containsKey(key);
	}
}
