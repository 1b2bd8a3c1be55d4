// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

// Advancements are not kept: triggering does nothing.
public class PlacedBlockTrigger {
	public void func_193173_a(EntityPlayerMP player, BlockPos pos, ItemStack item) {
	}
}
