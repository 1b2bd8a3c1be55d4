// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

// Slots 0-8 hotbar, 9-35 main, 36-39 armor (feet first), 40 offhand.
public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer playerIn) {
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	private NonNullList<ItemStack> list(int index) {
		return index < 36 ? this.field_70462_a : index < 40 ? this.field_70460_b : this.field_184439_c;
	}

	private static int offset(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	/**
	 * An index of 41 or more throws here, where vanilla returns the empty stack.
	 */
	public ItemStack func_70301_a(int index) {
		return this.list(index).get(offset(index));
	}

	public void func_70299_a(int index, ItemStack stack) {
		this.list(index).set(offset(index), stack);
	}

	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Does nothing, while vanilla counts each change here.
	 */
	public void func_70296_d() {
	}
}
