// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
