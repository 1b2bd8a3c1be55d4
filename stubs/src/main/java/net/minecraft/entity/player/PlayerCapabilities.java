// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75099_e = true;
}
