// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockMaterialMatcher implements Predicate<IBlockState> {
	private final Material field_189887_a;

	private BlockMaterialMatcher(Material materialIn) {
		this.field_189887_a = materialIn;
	}

	public static BlockMaterialMatcher func_189886_a(Material materialIn) {
		return new BlockMaterialMatcher(materialIn);
	}

	public boolean apply(IBlockState state) {
		return state != null && state.func_185904_a() == this.field_189887_a;
	}
}
