// Stand-in for Minecraft 1.19.2's Language: en_us translations read from each loaded mod's lang file.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public void load(String namespace) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			Map<String, String> read = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
			// Values go in as read; the library's loader also rewrites %d and %f format specifiers
			// to %s.
			translations.putAll(read);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String m_6834_(String key) {
		return translations.getOrDefault(key, key);
	}
}
