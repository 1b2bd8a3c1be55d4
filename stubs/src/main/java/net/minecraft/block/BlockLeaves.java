// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraftforge.common.IShearable;

public abstract class BlockLeaves extends Block implements IShearable {
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");
	protected boolean field_185686_c;

	/**
	 * Minecraft also sets random ticks, a creative tab and light opacity.
	 */
	public BlockLeaves() {
		super(Material.field_151584_j);
		this.func_149711_c(0.2F);
		this.func_149672_a(SoundType.field_185850_c);
	}
}
