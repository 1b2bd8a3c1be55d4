// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.renderer;

// Draws item stacks; nothing here draws, so it holds nothing.
public class RenderItem {
}
