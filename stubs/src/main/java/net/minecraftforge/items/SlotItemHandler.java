// Stand-in for Forge 1.12.2 holding only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * This stub does not override taking or splitting a stack, so those stay with Slot and its empty
 * inventory, whereas Forge's SlotItemHandler sends them through the handler's extractItem.
 */
public class SlotItemHandler extends Slot {
	// Forge passes an empty InventoryBasic; only its markDirty is ever reached.
	private static final IInventory emptyInventory = new IInventory() {
		public ItemStack func_70301_a(int index) {
			return ItemStack.field_190927_a;
		}

		public void func_70299_a(int index, ItemStack stack) {
		}

		public int func_70297_j_() {
			return 0;
		}

		public void func_70296_d() {
		}
	};
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public boolean func_75214_a(ItemStack stack) {
		if (stack.func_190926_b()) {
			return false;
		}
		ItemStack remainder;
		if (this.itemHandler instanceof IItemHandlerModifiable) {
			IItemHandlerModifiable handler = (IItemHandlerModifiable) this.itemHandler;
			ItemStack currentStack = handler.getStackInSlot(this.index);
			handler.setStackInSlot(this.index, ItemStack.field_190927_a);
			remainder = handler.insertItem(this.index, stack, true);
			handler.setStackInSlot(this.index, currentStack);
		} else {
			remainder = this.itemHandler.insertItem(this.index, stack, true);
		}
		return remainder.func_190926_b() || remainder.func_190916_E() < stack.func_190916_E();
	}

	public ItemStack func_75211_c() {
		return this.itemHandler.getStackInSlot(this.index);
	}

	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) this.itemHandler).setStackInSlot(this.index, stack);
		this.func_75218_e();
	}

	public int func_75219_a() {
		return this.itemHandler.getSlotLimit(this.index);
	}
}
