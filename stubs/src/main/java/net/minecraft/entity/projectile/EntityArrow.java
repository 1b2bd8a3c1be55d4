// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	protected abstract ItemStack func_184550_j();
}
