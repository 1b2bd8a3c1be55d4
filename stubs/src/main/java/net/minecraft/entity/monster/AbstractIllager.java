// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class AbstractIllager extends EntityMob {
	public AbstractIllager(World worldIn) {
		super(worldIn);
	}
}
