// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected double field_75455_b, field_75456_c, field_75453_d;
	protected final double field_75454_e;
	protected int field_179481_f;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this.field_75457_a = creatureIn;
		this.field_75454_e = speedIn;
		this.field_179481_f = 120;
		this.func_75248_a(1);
	}

	// A random spot up to 10 blocks across and 7 up or down, in place of vanilla's RandomPositionGenerator.
	public boolean func_75250_a() {
		Random rand = this.field_75457_a.func_70681_au();
		if (rand.nextInt(this.field_179481_f) != 0) return false;
		this.field_75455_b = this.field_75457_a.field_70165_t + rand.nextInt(21) - 10;
		this.field_75456_c = this.field_75457_a.field_70163_u + rand.nextInt(15) - 7;
		this.field_75453_d = this.field_75457_a.field_70161_v + rand.nextInt(21) - 10;
		return true;
	}

	public boolean func_75253_b() {
		return !this.field_75457_a.func_70661_as().func_75500_f();
	}

	public void func_75249_e() {
		this.field_75457_a.func_70661_as().func_75492_a(this.field_75455_b, this.field_75456_c, this.field_75453_d, this.field_75454_e);
	}
}
