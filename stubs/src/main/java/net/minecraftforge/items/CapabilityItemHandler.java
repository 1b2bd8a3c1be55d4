// Stand-in for Forge 1.12.2 holding only what this mod calls.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	// Forge injects this through @CapabilityInject; the stand-in makes it here.
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
