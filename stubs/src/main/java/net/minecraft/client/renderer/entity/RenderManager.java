// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	public RenderManager() {
	}
}
