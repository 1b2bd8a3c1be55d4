/*
 * Item form of a metadata block: the damage value passes through unchanged as metadata, and the
 * translation key gains '_' plus the block's IMetaName name for the stack.
 */
package quantum.st.objects.blocks.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import quantum.st.util.interfaces.IMetaName;

public class ItemBlockVariants extends ItemBlock 
{
	public ItemBlockVariants (Block block)
	{
		super(block);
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
