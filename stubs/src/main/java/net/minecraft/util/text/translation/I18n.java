// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.util.text.translation;

public class I18n {
	private static final LanguageMap field_74839_a = LanguageMap.func_74808_a();

	public static String func_74838_a(String key) {
		return field_74839_a.func_74805_b(key);
	}
}
