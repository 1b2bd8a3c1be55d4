// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean field_75312_a;
	private int field_142052_b = -1; // -1 so a hit in the entity's first tick counts
	private final Class<?>[] field_179447_c;

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		super(creatureIn, true);
		this.field_75312_a = entityCallsForHelpIn;
		this.field_179447_c = excludedReinforcementTypes;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		return this.field_75299_d.func_142015_aE() != this.field_142052_b && this.func_75296_a(this.field_75299_d.func_70643_av(), false);
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
		this.field_188509_g = this.field_75299_d.func_70638_az();
		this.field_142052_b = this.field_75299_d.func_142015_aE();
		if (this.field_75312_a) this.func_190105_f();
		super.func_75249_e();
	}

	/**
	 * Unlike the game, helpers are not checked for owner or team, and the search grows the
	 * caller's own box rather than its block.
	 */
	protected void func_190105_f() {
		double d = this.func_111175_f();
		EntityLivingBase revengeTarget = this.field_75299_d.func_70643_av();
		search:
		for (EntityCreature creature : this.field_75299_d.field_70170_p.func_72872_a(this.field_75299_d.getClass(), this.field_75299_d.func_174813_aQ().func_72314_b(d, 10.0D, d))) {
			if (creature == this.field_75299_d || creature.func_70638_az() != null) continue;
			for (Class<?> excluded : this.field_179447_c)
				if (creature.getClass() == excluded) continue search;
			this.func_179446_a(creature, revengeTarget);
		}
	}

	protected void func_179446_a(EntityCreature creatureIn, EntityLivingBase entityLivingBaseIn) {
		creatureIn.func_70624_b(entityLivingBaseIn);
	}
}
