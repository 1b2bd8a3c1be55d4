package quantum.st.objects.blocks;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;

/**
 * Double form of the quantum slab: no half property, so meta is the variant alone.
 */
public class BlockDoubleSlab extends BlockHalfSlab
{
	public BlockDoubleSlab(String name)
	{
		super(name);
	}

	@Override
	public boolean func_176552_j()
	{
		return true;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {VARIANT});
	}

	/**
	 * The double slab has no item of its own, so there is no item model to register.
	 */
	@Override
	public void registerModels()
	{
	}
}
