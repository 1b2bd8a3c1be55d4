// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entityIn) {
		this.field_75373_a = entityIn;
		this.func_75248_a(4);
	}

	/**
	 * Only water counts here; the game's check also takes lava.
	 */
	public boolean func_75250_a() {
		return this.field_75373_a.func_70090_H();
	}

	public void func_75246_d() {
		if (this.field_75373_a.func_70681_au().nextFloat() < 0.8F) this.field_75373_a.field_70181_x += 0.04D;
	}
}
