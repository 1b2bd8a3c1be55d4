// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;
import javax.annotation.Nullable;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.World;

public class BlockPattern {
	private final Predicate<BlockWorldState>[][][] field_177689_a;
	private final int field_177687_b, field_177688_c, field_177686_d;

	public BlockPattern(Predicate<BlockWorldState>[][][] predicatesIn) {
		this.field_177689_a = predicatesIn;
		this.field_177687_b = predicatesIn.length;
		this.field_177688_c = predicatesIn[0].length;
		this.field_177686_d = predicatesIn[0][0].length;
	}

	public int func_177685_b() {
		return this.field_177688_c;
	}

	public int func_177684_c() {
		return this.field_177686_d;
	}

	// Upright placements only: rows run down from the top, layers along a horizontal facing.
	@Nullable
	public PatternHelper func_177681_a(World worldIn, BlockPos pos) {
		// Minecraft tries every corner in a cube of side max(length) that starts at pos, with
		// every finger and thumb pair, so it can return a different match first; here each cell is
		// placed on pos in turn.
		for (EnumFacing finger : EnumFacing.values()) {
			if (finger.func_96559_d() != 0) continue;
			for (int i = 0; i < this.field_177686_d; ++i) {
				for (int j = 0; j < this.field_177688_c; ++j) {
					for (int k = 0; k < this.field_177687_b; ++k) {
						BlockPos cell = func_177683_a(pos, finger, EnumFacing.UP, i, j, k);
						// The origin is pos minus the cell's offset: for an offset of (1,-2,0)
						// from pos (10,64,5), the cell is (11,62,5) and the origin is (9,66,5).
						BlockPos origin = pos.func_177982_a(pos.func_177958_n() - cell.func_177958_n(), pos.func_177956_o() - cell.func_177956_o(), pos.func_177952_p() - cell.func_177952_p());
						PatternHelper helper = func_177682_a(worldIn, origin, finger);
						if (helper != null) return helper;
					}
				}
			}
		}
		return null;
	}

	@Nullable
	private PatternHelper func_177682_a(World worldIn, BlockPos origin, EnumFacing finger) {
		for (int i = 0; i < this.field_177686_d; ++i) {
			for (int j = 0; j < this.field_177688_c; ++j) {
				for (int k = 0; k < this.field_177687_b; ++k) {
					if (!this.field_177689_a[k][j][i].apply(new BlockWorldState(worldIn, func_177683_a(origin, finger, EnumFacing.UP, i, j, k), false))) {
						return null;
					}
				}
			}
		}
		return new PatternHelper(origin, finger, EnumFacing.UP, worldIn);
	}

	protected static BlockPos func_177683_a(BlockPos pos, EnumFacing finger, EnumFacing thumb, int palmOffset, int thumbOffset, int fingerOffset) {
		Vec3i f = finger.func_176730_m(), t = thumb.func_176730_m(), p = f.func_177955_d(t);
		return pos.func_177982_a(t.func_177958_n() * -thumbOffset + p.func_177958_n() * palmOffset + f.func_177958_n() * fingerOffset,
				t.func_177956_o() * -thumbOffset + p.func_177956_o() * palmOffset + f.func_177956_o() * fingerOffset,
				t.func_177952_p() * -thumbOffset + p.func_177952_p() * palmOffset + f.func_177952_p() * fingerOffset);
	}

	public static class PatternHelper {
		private final BlockPos field_177674_a;
		private final EnumFacing field_177672_b, field_177673_c;
		private final World world;

		public PatternHelper(BlockPos frontTopLeft, EnumFacing forwards, EnumFacing up, World worldIn) {
			this.field_177674_a = frontTopLeft;
			this.field_177672_b = forwards;
			this.field_177673_c = up;
			this.world = worldIn;
		}

		public BlockWorldState func_177670_a(int palmOffset, int thumbOffset, int fingerOffset) {
			return new BlockWorldState(this.world, func_177683_a(this.field_177674_a, this.field_177672_b, this.field_177673_c, palmOffset, thumbOffset, fingerOffset), false);
		}
	}
}
