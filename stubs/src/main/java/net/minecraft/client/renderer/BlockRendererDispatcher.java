// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;

public class BlockRendererDispatcher {
	// Draws the block's model: nothing to do without GL.
	public void func_175016_a(IBlockState state, float brightness) {
	}
}
