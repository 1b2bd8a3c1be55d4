// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	private BlockPos field_70775_bC = new BlockPos(0, 0, 0);
	private float field_70772_bD = -1.0F;

	public EntityCreature(World worldIn) {
		super(worldIn);
	}

	public boolean func_110173_bK() {
		return this.func_180485_d(new BlockPos(this));
	}

	public boolean func_180485_d(BlockPos pos) {
		if (this.field_70772_bD == -1.0F) return true;
		double dx = pos.func_177958_n() - this.field_70775_bC.func_177958_n(), dy = pos.func_177956_o() - this.field_70775_bC.func_177956_o(), dz = pos.func_177952_p() - this.field_70775_bC.func_177952_p();
		return dx * dx + dy * dy + dz * dz < (double) (this.field_70772_bD * this.field_70772_bD);
	}

	public void func_175449_a(BlockPos pos, int distance) {
		this.field_70775_bC = pos;
		this.field_70772_bD = (float) distance;
	}

	public BlockPos func_180486_cf() {
		return this.field_70775_bC;
	}

	public void func_110177_bN() {
		this.field_70772_bD = -1.0F;
	}
}
