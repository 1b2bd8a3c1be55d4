// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

// Advancements are not kept: triggering does nothing.
public class SummonedEntityTrigger {
	public void func_192229_a(EntityPlayerMP player, Entity entity) {
	}
}
