// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball {
	public EntityLargeFireball(World worldIn) {
		super(worldIn);
	}
}
