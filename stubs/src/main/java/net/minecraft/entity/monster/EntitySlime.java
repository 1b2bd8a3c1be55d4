// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving implements IMob {
	public EntitySlime(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.51000005F, 0.51000005F);
	}
}
