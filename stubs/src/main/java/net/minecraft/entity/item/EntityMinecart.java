// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityMinecart extends Entity {
	public EntityMinecart(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.98F, 0.7F);
	}

	public abstract EntityMinecart.Type func_184264_v();

	public static enum Type {
		RIDEABLE
	}
}
