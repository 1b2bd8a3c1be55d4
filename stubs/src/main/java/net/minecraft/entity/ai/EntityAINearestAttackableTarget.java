// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> field_75307_b;
	private final int field_75308_c;
	protected final Predicate<? super T> field_82643_g;
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this(creature, classTarget, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this(creature, classTarget, 10, checkSight, onlyNearby, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable Predicate<? super T> targetSelector) {
		super(creature, checkSight, onlyNearby);
		this.field_75307_b = classTarget;
		this.field_75308_c = chance;
		this.field_82643_g = targetSelector;
		this.func_75248_a(1);
	}

	/**
	 * Unlike the game, players get no shorter range here for sneaking or invisibility; each entity
	 * in the box is tested alike.
	 */
	public boolean func_75250_a() {
		if (this.field_75308_c > 0 && this.field_75299_d.func_70681_au().nextInt(this.field_75308_c) != 0) return false;
		double d = this.func_111175_f();
		this.field_75309_a = null;
		for (T entity : this.field_75299_d.field_70170_p.func_72872_a(this.field_75307_b, this.field_75299_d.func_174813_aQ().func_72314_b(d, 4.0D, d))) {
			if ((this.field_82643_g == null || this.field_82643_g.apply(entity)) && this.func_75296_a(entity, false)
					&& (this.field_75309_a == null || this.field_75299_d.func_70068_e(entity) < this.field_75299_d.func_70068_e(this.field_75309_a)))
				this.field_75309_a = entity;
		}
		return this.field_75309_a != null;
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75309_a);
		super.func_75249_e();
	}
}
