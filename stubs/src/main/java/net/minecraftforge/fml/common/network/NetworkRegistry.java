// Stand-in for Forge 1.12.2 holding only what this mod calls.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.guiHandlers.put(mod, handler);
	}

	// Stand-in lookup; Forge asks the handler through getLocalGuiContainer/getRemoteGuiContainer.
	public IGuiHandler getGuiHandler(Object mod) {
		return this.guiHandlers.get(mod);
	}
}
