// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature {
	public EntityGolem(World worldIn) {
		super(worldIn);
	}
}
