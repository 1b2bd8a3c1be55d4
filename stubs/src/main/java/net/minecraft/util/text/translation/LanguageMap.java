// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class LanguageMap {
	private static final Pattern field_111053_a = Pattern.compile("%(\\d+\\$)?[\\d\\.]*[df]");
	/**
	 * The shared map starts empty and fills only through inject, unlike Minecraft, whose
	 * LanguageMap constructor first loads the built-in en_us.lang.
	 */
	private static final LanguageMap field_74817_a = new LanguageMap();
	private final Map<String, String> field_74816_c = new HashMap<>();

	static LanguageMap func_74808_a() {
		return field_74817_a;
	}

	// Forge: loads key=value lines, skipping blank lines and # comments.
	public static void inject(InputStream inputstream) {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(inputstream, StandardCharsets.UTF_8))) {
			for (String s; (s = in.readLine()) != null;) {
				String[] kv = s.split("=", 2);
				if (!s.isEmpty() && s.charAt(0) != '#' && kv.length == 2) {
					field_74817_a.field_74816_c.put(kv[0], field_111053_a.matcher(kv[1]).replaceAll("%$1s"));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String func_74805_b(String key) {
		String s = this.field_74816_c.get(key);
		return s == null ? key : s;
	}
}
