// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.block.state;

import com.google.common.base.Predicate;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockWorldState {
	private final World field_177514_a;
	private final BlockPos field_177512_b;
	private IBlockState field_177513_d;

	/**
	 * forceLoadIn is ignored, so the state is always read, whereas Minecraft reads an unloaded
	 * position only when forced.
	 */
	public BlockWorldState(World worldIn, BlockPos posIn, boolean forceLoadIn) {
		this.field_177514_a = worldIn;
		this.field_177512_b = posIn;
	}

	public IBlockState func_177509_a() {
		if (this.field_177513_d == null) {
			this.field_177513_d = this.field_177514_a.func_180495_p(this.field_177512_b);
		}
		return this.field_177513_d;
	}

	public BlockPos func_177508_d() {
		return this.field_177512_b;
	}

	public static Predicate<BlockWorldState> func_177510_a(final Predicate<IBlockState> predicatesIn) {
		return new Predicate<BlockWorldState>() {
			public boolean apply(BlockWorldState state) {
				return state != null && predicatesIn.apply(state.func_177509_a());
			}
		};
	}
}
