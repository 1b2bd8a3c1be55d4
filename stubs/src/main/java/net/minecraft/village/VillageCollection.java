// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class VillageCollection {
	private final List<Village> field_75552_d = new ArrayList<>();

	/**
	 * Ignores the world argument, which Minecraft's VillageCollection stores; this stub never
	 * ticks or finds villages itself.
	 */
	public VillageCollection(World worldIn) {
	}

	public List<Village> func_75540_b() {
		return this.field_75552_d;
	}

	@Nullable
	public Village func_176056_a(BlockPos doorBlock, int radius) {
		Village nearest = null;
		double best = Double.MAX_VALUE;
		for (Village village : this.field_75552_d) {
			double d = village.func_180608_a().func_177951_i(doorBlock);
			float reach = (float) (radius + village.func_75568_b());
			if (d < best && d <= (double) (reach * reach)) {
				nearest = village;
				best = d;
			}
		}
		return nearest;
	}
}
