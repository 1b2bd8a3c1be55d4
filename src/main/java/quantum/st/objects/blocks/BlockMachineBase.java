/*
 * Abstract container block base. The constructor sets the name and registry name, applies the
 * fixed values 3 and 20F, sets field_149758_A, and adds the block to Blk.BLOCKS and a plain
 * ItemBlock to Itm.ITEMS. Both tile entity factories here return null, so a subclass such as
 * BlockMiner2 has to override them to get a tile entity.
 */
package quantum.st.objects.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import quantum.st.Main;
import quantum.st.init.Blk;
import quantum.st.init.Itm;
import quantum.st.util.interfaces.IHasModel;

public abstract class BlockMachineBase extends BlockContainer implements IHasModel, ITileEntityProvider
{
	public BlockMachineBase(String name, Material material) 
	{	
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(3);
		this.func_149752_b(20F);
		this.field_149758_A = true;
		Blk.BLOCKS.add(this);
		Itm.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	public TileEntity func_149915_a(World world, int meta)
	{
		return null;
	}
	
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return null;
	}
}
