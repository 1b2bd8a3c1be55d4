// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;

// Heads for the village centre (the stand-in village has no doors).
public class EntityAIMoveThroughVillage extends EntityAIBase {
	private final EntityCreature field_75420_a;
	private final double field_75418_b;
	private final boolean field_75419_f;
	private BlockPos target;

	public EntityAIMoveThroughVillage(EntityCreature entityIn, double movementSpeedIn, boolean isNocturnalIn) {
		this.field_75420_a = entityIn;
		this.field_75418_b = movementSpeedIn;
		this.field_75419_f = isNocturnalIn;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		if (this.field_75419_f && this.field_75420_a.field_70170_p.func_72935_r()) return false;
		Village village = this.field_75420_a.field_70170_p.func_175714_ae().func_176056_a(new BlockPos(this.field_75420_a), 0);
		if (village == null) return false;
		this.target = village.func_180608_a();
		return this.field_75420_a.func_174818_b(this.target) > 16.0D;
	}

	/**
	 * The game compares the distance to a door against (width + 4) squared; this fixed 16 ignores
	 * width.
	 */
	public boolean func_75253_b() {
		return !this.field_75420_a.func_70661_as().func_75500_f() && this.field_75420_a.func_174818_b(this.target) > 16.0D;
	}

	public void func_75249_e() {
		this.field_75420_a.func_70661_as().func_75492_a(this.target.func_177958_n(), this.target.func_177956_o(), this.target.func_177952_p(), this.field_75418_b);
	}
}
