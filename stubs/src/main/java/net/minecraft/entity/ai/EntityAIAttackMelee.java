// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	protected int field_75439_d;
	double field_75440_e;
	boolean field_75437_f;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speedIn;
		this.field_75437_f = useLongMemory;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public boolean func_75253_b() {
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		if (target == null || !target.func_70089_S()) return false;
		return this.field_75437_f ? this.field_75441_b.func_180485_d(new BlockPos(target)) : !this.field_75441_b.func_70661_as().func_75500_f();
	}

	public void func_75249_e() {
		this.field_75441_b.func_70661_as().func_75497_a(this.field_75441_b.func_70638_az(), this.field_75440_e);
	}

	public void func_75251_c() {
		this.field_75441_b.func_70661_as().func_75499_g();
	}

	/**
	 * The game re-paths only after a short random delay and swings the arm before attacking; this
	 * stub re-paths every tick and never swings.
	 */
	public void func_75246_d() {
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		this.field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		this.field_75441_b.func_70661_as().func_75497_a(target, this.field_75440_e);
		this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
		this.func_190102_a(target, this.field_75441_b.func_70068_e(target));
	}

	protected void func_190102_a(EntityLivingBase enemy, double distToEnemySqr) {
		if (distToEnemySqr <= this.func_179512_a(enemy) && this.field_75439_d <= 0) {
			this.field_75439_d = 20;
			this.field_75441_b.func_70652_k(enemy);
		}
	}

	protected double func_179512_a(EntityLivingBase attackTarget) {
		return (double) (this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + attackTarget.field_70130_N);
	}
}
