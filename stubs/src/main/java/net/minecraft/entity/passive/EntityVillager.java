// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}
}
