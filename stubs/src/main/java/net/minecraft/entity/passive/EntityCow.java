// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 1.4F);
	}
}
