// Stand-in for Forge 1.12.2 holding only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.func_190926_b() && a.func_77969_a(b) && ItemStack.func_77970_a(a, b);
	}

	public static ItemStack copyStackWithSize(ItemStack itemStack, int size) {
		if (size == 0) {
			return ItemStack.field_190927_a;
		}
		ItemStack copy = itemStack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}
}
