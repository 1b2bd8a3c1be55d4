// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntitySmallFireball extends EntityFireball {
	public EntitySmallFireball(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.3125F, 0.3125F);
	}
}
