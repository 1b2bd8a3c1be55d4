// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED
}
