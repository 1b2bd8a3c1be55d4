// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	public EntityTNTPrimed(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.98F, 0.98F);
	}
}
