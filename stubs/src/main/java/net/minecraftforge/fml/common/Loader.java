// Stand-in for Forge 1.12.2 holding only what this mod calls.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	// Stand-in for activeModContainer().getModId(): the mod whose code runs now.
	public String activeModId() {
		return this.activeModId;
	}

	public void setActiveModId(String modId) {
		this.activeModId = modId;
	}
}
