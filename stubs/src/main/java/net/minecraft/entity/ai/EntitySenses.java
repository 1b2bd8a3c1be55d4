// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

// No line of sight in the stand-in: an entity sees whatever is alive in its world.
public class EntitySenses {
	private final EntityLiving field_75526_a;

	public EntitySenses(EntityLiving entityIn) {
		this.field_75526_a = entityIn;
	}

	public boolean func_75522_a(Entity entityIn) {
		return entityIn.field_70170_p == this.field_75526_a.field_70170_p && entityIn.func_70089_S();
	}
}
