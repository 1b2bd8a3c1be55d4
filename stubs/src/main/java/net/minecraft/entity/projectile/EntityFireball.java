// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
	public EntityFireball(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 1.0F);
	}
}
