// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockStateMatcher implements Predicate<IBlockState> {
	private final Block field_177641_b;

	private BlockStateMatcher(Block blockIn) {
		this.field_177641_b = blockIn;
	}

	public static BlockStateMatcher func_177638_a(Block blockIn) {
		return new BlockStateMatcher(blockIn);
	}

	/**
	 * Block only; Minecraft's also tests any added property predicates.
	 */
	public boolean apply(IBlockState state) {
		return state != null && state.func_177230_c() == this.field_177641_b;
	}
}
