package quantum.st.util;

import net.minecraft.util.text.translation.I18n;

/**
 * Shared helpers; getLang() reads translations from the loaded lang files.
 */
public class Utils
{
	private static final Lang LANG = new Lang();

	public static Lang getLang()
	{
		return LANG;
	}

	public static class Lang
	{
		/**
		 * The translation of key, or the key itself when no lang file holds it.
		 */
		public String localize(String key)
		{
			return I18n.func_74838_a(key);
		}
	}
}
