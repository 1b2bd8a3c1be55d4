// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

// No pathfinding: a move request is taken as a path that lasts until cleared.
public abstract class PathNavigate {
	private boolean hasPath;

	public PathNavigate(EntityLiving entityIn, World worldIn) {
	}

	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		return this.hasPath = true;
	}

	public boolean func_75497_a(Entity entityIn, double speedIn) {
		return this.func_75492_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, speedIn);
	}

	public boolean func_75500_f() {
		return !this.hasPath;
	}

	public void func_75499_g() {
		this.hasPath = false;
	}
}
