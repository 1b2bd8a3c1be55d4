// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType(); // plant
}
