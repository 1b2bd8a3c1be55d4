// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return this.tabLabel;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
