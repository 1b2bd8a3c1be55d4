/*
 * Abstract wooden slab base whose state holds a TreeHandler VARIANT and, when func_176552_j
 * returns false, the inherited field_176554_a half. Metadata keeps the variant in its low three
 * bits and the top half in bit 8; func_176201_c writes it and func_176203_a reads it. Drops and
 * the stack from func_185473_a come from Blk.QUANTUM_SLAB whatever the instance, with the
 * variant's meta as the item damage.
 */
package quantum.st.objects.blocks;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import quantum.st.Main;
import quantum.st.init.Blk;
import quantum.st.util.handlers.variants.TreeHandler;
import quantum.st.util.interfaces.IHasModel;
import quantum.st.util.interfaces.IMetaName;

public abstract class BlockWoodSlabs extends BlockSlab implements IHasModel, IMetaName
{
	public static final PropertyEnum<TreeHandler.EnumType> VARIANT = PropertyEnum.func_177709_a("variant",
	        TreeHandler.EnumType.class);

	public BlockWoodSlabs()
	{
		super(Material.field_151575_d);
		IBlockState blockState = this.field_176227_L.func_177621_b();

		// This runs inside the constructor, before a subclass's own fields are set, so an override
		// of func_176552_j must not read them. BlockHalfSlab's override returns a constant.
		if (!this.func_176552_j())
		{
			blockState = blockState.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}

		this.func_180632_j(blockState.func_177226_a(VARIANT, TreeHandler.EnumType.QUANTUM));
		this.field_149783_u = true;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(Blk.QUANTUM_SLAB);
	}
	
	@Override
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state)	
	{
		return new ItemStack(Blk.QUANTUM_SLAB, 1, state.func_177229_b(VARIANT).getMeta());
    }

	@Override
	public String func_150002_b(int meta)
	{
		return this.func_149739_a() + "." + TreeHandler.EnumType.byMetadata(meta).getUnlocalizedName();
	}

	@Override
	public IProperty<?> func_176551_l()
	{
		return VARIANT;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack)
	{
		// Only the low three bits of the stack value choose the variant, matching the metadata
		// layout.
		return TreeHandler.EnumType.byMetadata(stack.func_77960_j() & 7);
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		for (TreeHandler.EnumType type : TreeHandler.EnumType.values())
		{
			items.add(new ItemStack(this, 1, type.getMeta()));
		}
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState blockState = this.func_176223_P().func_177226_a(VARIANT,
		        TreeHandler.EnumType.byMetadata(meta & 7));

		if (!this.func_176552_j())
		{
			// Example: meta 9 gives byMetadata(9 & 7), which is byMetadata(1), and TOP because 9 &
			// 8 is 8.
			blockState = blockState.func_177226_a(field_176554_a,
			        (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
		}

		return blockState;
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = 0;
		i = i | state.func_177229_b(VARIANT).getMeta();

		if (!this.func_176552_j() && (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP))
		{
			// Example: a TOP slab whose variant meta is 1 packs to 1 | 8 = 9, which func_176203_a
			// reads back unchanged.
			i |= 8;
		}

		return i;
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMeta();
	}

	@Override
	public void registerModels()
	{
		// idx, the position in values(), becomes the item metadata of each "wood_slab_" model,
		// starting at 0.
		int idx = 0;
		for (TreeHandler.EnumType type : TreeHandler.EnumType.values())
		{
			Main.proxy.registerVariantRenderer(Item.func_150898_a(this), idx, "wood_slab_" + type.func_176610_l(), "inventory");
			idx++;
		}
	}
}
