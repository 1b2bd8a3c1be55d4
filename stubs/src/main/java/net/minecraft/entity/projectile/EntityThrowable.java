// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}
}
