/*
 * BlockBase made with Material.field_151573_f whose func_149662_c and func_149686_d overrides
 * return false for every state.
 */
package quantum.st.objects.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockSoul extends BlockBase
{

	public BlockSoul(String name) 
	{
		super(name, Material.field_151573_f);
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}
