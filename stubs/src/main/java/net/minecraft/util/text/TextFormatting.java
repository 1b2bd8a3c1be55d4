// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_BLUE('1'), DARK_PURPLE('5'), BLUE('9'), GREEN('a'), AQUA('b');

	private final String field_175127_z;

	TextFormatting(char formattingCodeIn) {
		this.field_175127_z = "\u00a7" + formattingCodeIn;
	}

	public String toString() {
		return this.field_175127_z;
	}
}
