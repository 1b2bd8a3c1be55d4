// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
	public EntityWither(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 3.5F);
	}
}
