/*
 * Machine block on BlockMachineBase. Its two factory overrides each return a new TileEntityMiner,
 * and its func_180639_a opens GuiHandler.MINER for the player at the block's x, y and z
 * coordinates.
 */
package quantum.st.objects.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import quantum.st.Main;
import quantum.st.objects.tileentity.TileEntityMiner;
import quantum.st.util.handlers.GuiHandler;

public class BlockMiner2 extends BlockMachineBase
{
	public BlockMiner2(String name)
	{
		super(name, Material.field_151573_f);
		this.func_149647_a(Main.tabQuantum);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Both factories need overriding, because the base class versions return null.
		return new TileEntityMiner();
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityMiner();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The GUI call runs only when worldIn.field_72995_K is false, but true is returned on
		// every call either way.
		if(!worldIn.field_72995_K)
			playerIn.openGui(Main.instance, GuiHandler.MINER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

	// BlockContainer renders nothing by default.
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.MODEL;
	}
}
