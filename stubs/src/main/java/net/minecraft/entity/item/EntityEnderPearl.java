// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityEnderPearl extends EntityThrowable {
	public EntityEnderPearl(World worldIn) {
		super(worldIn);
	}
}
