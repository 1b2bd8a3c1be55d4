/*
 * Block with a single TYPE property drawn from StoneBricksHandler.EnumType. A type's getMeta()
 * serves as the block metadata, the damage value and the item metadata, and func_176203_a maps a
 * number back through byMetadata. The constructor sets DEFAULT as the default type and registers
 * the block in Blk.BLOCKS and an ItemBlockVariants in Itm.ITEMS. The creative stacks,
 * getSpecialName and registerModels all rely on the order of values().
 */
package quantum.st.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import quantum.st.Main;
import quantum.st.init.Blk;
import quantum.st.init.Itm;
import quantum.st.objects.blocks.item.ItemBlockVariants;
import quantum.st.util.handlers.variants.StoneBricksHandler;
import quantum.st.util.interfaces.IHasModel;
import quantum.st.util.interfaces.IMetaName;

public class BlockStoneBricks extends Block implements IHasModel, IMetaName
{
	public static final PropertyEnum<StoneBricksHandler.EnumType> TYPE = PropertyEnum.func_177709_a("type",
			StoneBricksHandler.EnumType.class);
	private String name;

	public BlockStoneBricks(String name)
	{
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.tabQuantum);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, StoneBricksHandler.EnumType.DEFAULT));
		this.name = name;
		Blk.BLOCKS.add(this);
		Itm.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(TYPE).getMeta();
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(TYPE).getMeta();
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P().func_177226_a(TYPE, StoneBricksHandler.EnumType.byMetadata(meta));
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
		// Packs the state currently stored at pos in world rather than the passed state, so the
		// picked stack carries the meta of the type actually placed there.
		return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		for (StoneBricksHandler.EnumType type : StoneBricksHandler.EnumType.values())
		{
			items.add(new ItemStack(this, 1, type.getMeta()));
		}
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] { TYPE });
	}

	@Override
	public String getSpecialName(ItemStack stack) 
	{
		// Indexes values() by the stack's func_77952_i(), so a value outside the array throws
		// ArrayIndexOutOfBoundsException.
		return StoneBricksHandler.EnumType.values()[stack.func_77952_i()].func_176610_l();
	}

	@Override
	public void registerModels()
	{
		// idx is the position in values() order and becomes the item metadata of each "blue_"
		// model, starting at 0.
		int idx = 0;
		for (StoneBricksHandler.EnumType type : StoneBricksHandler.EnumType.values())
		{
			Main.proxy.registerVariantRenderer(Item.func_150898_a(this), idx, "blue_" + type.func_176610_l(), "inventory");
			idx++;
		}
	}
}
