package quantum.st.util.interfaces;

import net.minecraft.item.ItemStack;

/**
 * Blocks whose item names carry the variant picked by the stack's metadata.
 */
public interface IMetaName
{
	public String getSpecialName(ItemStack stack);
}
