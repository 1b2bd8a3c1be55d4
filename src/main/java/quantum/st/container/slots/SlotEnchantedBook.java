/*
 * Slot over an IItemHandler that accepts a stack only when its item is Items.field_151134_bR. Any
 * other item is rejected.
 */
package quantum.st.container.slots;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SlotEnchantedBook extends SlotItemHandler
{
	public SlotEnchantedBook(IItemHandler handler, int index, int x, int y)
	{
		super(handler, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		return stack.func_77973_b() == Items.field_151134_bR;
	}
}
