// Stand-in for Minecraft 1.20.1's ServerAdvancementLoader (class_2989), not served by any registry
// here: an advancement is read from the data file data/<namespace>/advancements/<path>.json on the
// class path, as a data pack would provide it.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2989 { // ServerAdvancementLoader
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	public class_161 method_12896(class_2960 id) { // get
		return loaded.computeIfAbsent(id, k -> {
			String path = "data/" + k.method_12836() + "/advancements/" + k.method_12832() + ".json";
			try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Keeps only criterion names; Minecraft also parses rewards and display.
				return new class_161(k, json.getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + path, e);
			}
		});
	}
}
