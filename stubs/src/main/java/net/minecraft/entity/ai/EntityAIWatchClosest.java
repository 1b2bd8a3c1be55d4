// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	protected EntityLiving field_75332_b;
	protected Entity field_75334_a;
	protected float field_75333_c;
	private int field_75330_d;
	protected float field_75331_e;
	protected Class<? extends Entity> field_75329_f;

	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this(entityIn, watchTargetClass, maxDistance, 0.02F);
	}

	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance, float chanceIn) {
		this.field_75332_b = entityIn;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
		this.field_75331_e = chanceIn;
		this.func_75248_a(2);
	}

	/**
	 * The game first takes the entity's attack target, if any, as the one to watch; this stub
	 * always searches the box.
	 */
	public boolean func_75250_a() {
		if (this.field_75332_b.func_70681_au().nextFloat() >= this.field_75331_e) return false;
		double d = this.field_75333_c;
		this.field_75334_a = this.field_75332_b.field_70170_p.func_72857_a(this.field_75329_f, this.field_75332_b.func_174813_aQ().func_72314_b(d, 3.0D, d), this.field_75332_b);
		return this.field_75334_a != null;
	}

	public boolean func_75253_b() {
		return this.field_75334_a.func_70089_S() && this.field_75332_b.func_70068_e(this.field_75334_a) <= (double) (this.field_75333_c * this.field_75333_c) && this.field_75330_d > 0;
	}

	public void func_75249_e() {
		this.field_75330_d = 40 + this.field_75332_b.func_70681_au().nextInt(40);
	}

	public void func_75251_c() {
		this.field_75334_a = null;
	}

	public void func_75246_d() {
		this.field_75332_b.func_70671_ap().func_75651_a(this.field_75334_a, 10.0F, 40.0F);
		--this.field_75330_d;
	}
}
