// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150359_w = block("glass", Material.field_151592_s);
	public static final Block field_150321_G = block("web", Material.field_151569_G);
	public static final Block field_150480_ab = block("fire", Material.field_151581_o);
	public static final Block field_150423_aK = block("pumpkin", Material.field_151572_C);
	public static final Block field_150328_O = block("red_flower", Material.field_151585_k);

	private static Block block(String name, Material material) {
		// Creates new, unregistered blocks, where vanilla looks each one up in the block registry.
		return new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
	}
}
