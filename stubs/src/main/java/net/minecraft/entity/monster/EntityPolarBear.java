// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityAnimal {
	public EntityPolarBear(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.3F, 1.4F);
	}
}
