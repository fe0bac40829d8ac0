// Stand-in for Minecraft 1.20.1: Language, English only, from each mod's assets/<id>/lang/en_us.json.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class class_2477 {
    private static Map<String, String> translations;

    public static synchronized String get(String key) {
        if (translations == null) {
            translations = new HashMap<>();
            ClassLoader loader = class_2477.class.getClassLoader();
            try {
                // Only mods whose fabric.mod.json is on the class path are read; a key found twice
                // keeps the later file's text.
                for (URL mod : Collections.list(loader.getResources("fabric.mod.json"))) {
                    String id = read(mod).get("id").getAsString();
                    URL lang = loader.getResource("assets/" + id + "/lang/en_us.json");
                    if (lang != null) {
                        read(lang).entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return translations.getOrDefault(key, key);
    }

    private static JsonObject read(URL url) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }
}
