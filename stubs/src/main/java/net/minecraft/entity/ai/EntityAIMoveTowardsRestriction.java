// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	private final EntityCreature field_75436_a;
	private final double field_75433_e;

	public EntityAIMoveTowardsRestriction(EntityCreature creatureIn, double speedIn) {
		this.field_75436_a = creatureIn;
		this.field_75433_e = speedIn;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		return !this.field_75436_a.func_110173_bK();
	}

	public boolean func_75253_b() {
		return !this.field_75436_a.func_70661_as().func_75500_f();
	}

	/**
	 * The game paths to a random spot toward home and gives up when none is found; this goes
	 * straight home.
	 */
	public void func_75249_e() {
		BlockPos home = this.field_75436_a.func_180486_cf();
		this.field_75436_a.func_70661_as().func_75492_a(home.func_177958_n(), home.func_177956_o(), home.func_177952_p(), this.field_75433_e);
	}
}
