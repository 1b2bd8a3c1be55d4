/*
 * Slab item with metadata variants: damage passes through unchanged, and the translation key gets
 * '_' plus the IMetaName name. The slab block must implement IMetaName, or the cast throws.
 */
package quantum.st.objects.blocks.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

import quantum.st.util.interfaces.IMetaName;

public class ItemSlabVariants extends ItemSlab 
{
	public ItemSlabVariants(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
	{
		super(block, singleSlab, doubleSlab);
		this.func_77627_a(true);
		this.func_77656_e(0);
	}
	
	public int func_77647_b(int damage)
	{
		return damage;
	}
	
	public String func_77667_c(ItemStack stack)
	{
		return super.func_77658_a() + "_" + ((IMetaName)this.field_150939_a).getSpecialName(stack);
	}

}
