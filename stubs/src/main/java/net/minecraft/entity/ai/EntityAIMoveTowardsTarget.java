// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
	private final EntityCreature field_75429_a;
	private EntityLivingBase field_75427_b;
	private final double field_75425_f;
	private final float field_75426_g;

	public EntityAIMoveTowardsTarget(EntityCreature creature, double speedIn, float targetMaxDistance) {
		this.field_75429_a = creature;
		this.field_75425_f = speedIn;
		this.field_75426_g = targetMaxDistance;
		this.func_75248_a(1);
	}

	/**
	 * The game picks a random spot toward the target and fails when none is found; this stub later
	 * paths straight at the target.
	 */
	public boolean func_75250_a() {
		this.field_75427_b = this.field_75429_a.func_70638_az();
		return this.field_75427_b != null && this.field_75427_b.func_70068_e(this.field_75429_a) <= (double) (this.field_75426_g * this.field_75426_g);
	}

	public boolean func_75253_b() {
		return !this.field_75429_a.func_70661_as().func_75500_f() && this.field_75427_b.func_70089_S() && this.field_75427_b.func_70068_e(this.field_75429_a) < (double) (this.field_75426_g * this.field_75426_g);
	}

	public void func_75251_c() {
		this.field_75427_b = null;
	}

	public void func_75249_e() {
		this.field_75429_a.func_70661_as().func_75497_a(this.field_75427_b, this.field_75425_f);
	}
}
