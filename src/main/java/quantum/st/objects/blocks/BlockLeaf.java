/*
 * Leaves block whose state joins a TreeHandler variant with the two boolean flags inherited from
 * BlockLeaves. func_176201_c packs that state into a small int and func_176203_a unpacks it. The
 * constructor sets the default state, then adds the block to Blk.BLOCKS and an ItemBlockVariants
 * to Itm.ITEMS. Stack metadata is the variant's getMeta(). getSpecialName and registerModels
 * instead index TreeHandler.EnumType.values() by position, and ordinary drops give the Blk.SAPLING
 * item.
 */
package quantum.st.objects.blocks;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import quantum.st.Main;
import quantum.st.init.Blk;
import quantum.st.init.Itm;
import quantum.st.objects.blocks.item.ItemBlockVariants;
import quantum.st.util.handlers.variants.TreeHandler;
import quantum.st.util.interfaces.IHasModel;
import quantum.st.util.interfaces.IMetaName;

public class BlockLeaf extends BlockLeaves implements IMetaName, IHasModel
{
	/**
	 * The predicate admits only values whose getMeta() is below 2, which is why func_176203_a
	 * reduces metadata with meta % 2.
	 */
	public static final PropertyEnum<TreeHandler.EnumType> VARIANT = PropertyEnum.func_177708_a("variant", TreeHandler.EnumType.class, new Predicate<TreeHandler.EnumType>()
    {
        public boolean apply(@Nullable TreeHandler.EnumType type)
        {
            return type.getMeta() < 2;
        }
    });
	private String name;

    public BlockLeaf(String name)
    {
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185850_c);
        // The default is QUANTUM with both inherited flags true, which func_176201_c packs with
        // bits 2 and 4 clear.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, TreeHandler.EnumType.QUANTUM).func_177226_a(field_176236_b, Boolean.valueOf(true)).func_177226_a(field_176237_a, Boolean.valueOf(true)));
        this.func_149647_a(Main.tabQuantum);
        this.name = name;
        Blk.BLOCKS.add(this);
        // getRegistryName is read here, so this line must stay after setRegistryName or the item
        // would get no name.
        Itm.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
    }

    /**
     * Fancy graphics uses cutout-mipped, otherwise solid.
     */
    public BlockRenderLayer func_180664_k()
    {
        return this.field_185686_c ? BlockRenderLayer.CUTOUT_MIPPED : BlockRenderLayer.SOLID;
    }

    /**
     * Reads back the variant and both flags: bit 2 clears the first, bit 4 the second.
     */
    public IBlockState func_176203_a(int meta)
    {
        // Example: meta 5 gives byMetadata(1); the first flag is true since 5 & 2 is 0, and the
        // second is false since 5 & 4 is 4.
        return this.func_176223_P().func_177226_a(VARIANT, TreeHandler.EnumType.byMetadata(meta % 2)).func_177226_a(field_176237_a, Boolean.valueOf((meta & 2) == 0)).func_177226_a(field_176236_b, Boolean.valueOf((meta & 4) == 0));
    }

    public int func_176201_c(IBlockState state)
    {
        int i = 0;
        // Bit 1 holds the variant, whose meta the predicate keeps at 0 or 1, so it never overlaps
        // the flag bits. Example: variant meta 1 with the first flag false and the second true
        // gives 1 | 2 = 3. func_176203_a reads 3 back to that same state.
        i = i | state.func_177229_b(VARIANT).getMeta();

        if (!state.func_177229_b(field_176237_a).booleanValue())
        {
            i |= 2;
        }

        if (!state.func_177229_b(field_176236_b).booleanValue())
        {
            i |= 4;
        }

        return i;
    }

    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        for (TreeHandler.EnumType type : TreeHandler.EnumType.values())
        {
            items.add(new ItemStack(this, 1, type.getMeta()));
        }
    }

    protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance)
    {
    }

	protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(Item.func_150898_a(this), 1, state.func_177229_b(VARIANT).getMeta());
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public int func_180651_a(IBlockState state)
    {
        return state.func_177229_b(VARIANT).getMeta();
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
    	return Item.func_150898_a(Blk.SAPLING);
	}

	@Deprecated
    public BlockPlanks.EnumType func_176233_b(int meta)
    {
        return null;
    }

	protected int func_176232_d(IBlockState state)
	{
    	return 30;
	}

	public List<ItemStack> onSheared(ItemStack item, net.minecraft.world.IBlockAccess world, BlockPos pos, int fortune)
    {
        // Reads the variant from the block now at pos in world rather than from a passed state,
        // and wraps one stack in a list.
        return NonNullList.func_191197_a(1, new ItemStack(this, 1, world.func_180495_p(pos).func_177229_b(VARIANT).getMeta()));
    }

	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {VARIANT, field_176237_a, field_176236_b});
    }

	@Override
	public String getSpecialName(ItemStack stack) 
	{
		// Looks up by array position, so a stack value outside values() throws
		// ArrayIndexOutOfBoundsException.
		return TreeHandler.EnumType.values()[stack.func_77952_i()].func_176610_l();
	}

    @Override
    public void registerModels() 
    {
        // idx follows values() order and becomes the item metadata of each "leaves_" model,
        // starting at 0.
        int idx = 0;
		for (TreeHandler.EnumType type : TreeHandler.EnumType.values())
		{
			Main.proxy.registerVariantRenderer(Item.func_150898_a(this), idx, "leaves_" + type.func_176610_l(), "inventory");
			idx++;
		}
    }
}
