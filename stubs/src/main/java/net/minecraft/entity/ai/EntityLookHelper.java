// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
	private boolean field_75655_d;
	private double field_75656_e, field_75653_f, field_75654_g;

	public EntityLookHelper(EntityLiving entitylivingIn) {
	}

	public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch) {
		// Always aims at eye height, while vanilla aims at the middle of the bounding box for
		// entities that are not living.
		this.func_75650_a(entityIn.field_70165_t, entityIn.field_70163_u + entityIn.func_70047_e(), entityIn.field_70161_v, deltaYaw, deltaPitch);
	}

	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
		this.field_75656_e = x;
		this.field_75653_f = y;
		this.field_75654_g = z;
		this.field_75655_d = true;
	}
}
