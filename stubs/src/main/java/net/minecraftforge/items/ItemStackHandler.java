// Stand-in for Forge 1.12.2 holding only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, IItemHandlerModifiable, INBTSerializable<NBTTagCompound> {
	protected NonNullList<ItemStack> stacks;

	/**
	 * Only this constructor exists here; Forge also offers a no-argument one giving a single slot
	 * and one that wraps a given NonNullList.
	 */
	public ItemStackHandler(int size) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public void setSize(int size) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		this.stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public int getSlots() {
		return this.stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		return this.stacks.get(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b()) {
			return ItemStack.field_190927_a;
		}
		validateSlotIndex(slot);
		ItemStack existing = this.stacks.get(slot);
		int limit = getStackLimit(slot, stack);
		if (!existing.func_190926_b()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing)) {
				return stack;
			}
			limit -= existing.func_190916_E();
		}
		if (limit <= 0) {
			return stack;
		}
		boolean reachedLimit = stack.func_190916_E() > limit;
		if (!simulate) {
			if (existing.func_190926_b()) {
				this.stacks.set(slot, reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, limit) : stack);
			} else {
				existing.func_190917_f(reachedLimit ? limit : stack.func_190916_E());
			}
			onContentsChanged(slot);
		}
		return reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, stack.func_190916_E() - limit) : ItemStack.field_190927_a;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0) {
			return ItemStack.field_190927_a;
		}
		validateSlotIndex(slot);
		ItemStack existing = this.stacks.get(slot);
		if (existing.func_190926_b()) {
			return ItemStack.field_190927_a;
		}
		int toExtract = Math.min(amount, existing.func_77976_d());
		if (existing.func_190916_E() <= toExtract) {
			if (!simulate) {
				this.stacks.set(slot, ItemStack.field_190927_a);
				onContentsChanged(slot);
			}
			return existing;
		}
		if (!simulate) {
			this.stacks.set(slot, ItemHandlerHelper.copyStackWithSize(existing, existing.func_190916_E() - toExtract));
			onContentsChanged(slot);
		}
		return ItemHandlerHelper.copyStackWithSize(existing, toExtract);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	protected int getStackLimit(int slot, ItemStack stack) {
		return Math.min(getSlotLimit(slot), stack.func_77976_d());
	}

	public NBTTagCompound serializeNBT() {
		NBTTagList nbtTagList = new NBTTagList();
		for (int i = 0; i < this.stacks.size(); i++) {
			if (!this.stacks.get(i).func_190926_b()) {
				NBTTagCompound itemTag = new NBTTagCompound();
				itemTag.func_74768_a("Slot", i);
				this.stacks.get(i).func_77955_b(itemTag);
				nbtTagList.func_74742_a(itemTag);
			}
		}
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", nbtTagList);
		nbt.func_74768_a("Size", this.stacks.size());
		return nbt;
	}

	// Tag type ids: 3 int, 10 compound.
	public void deserializeNBT(NBTTagCompound nbt) {
		setSize(nbt.func_150297_b("Size", 3) ? nbt.func_74762_e("Size") : this.stacks.size());
		NBTTagList tagList = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < tagList.func_74745_c(); i++) {
			NBTTagCompound itemTags = tagList.func_150305_b(i);
			int slot = itemTags.func_74762_e("Slot");
			if (slot >= 0 && slot < this.stacks.size()) {
				this.stacks.set(slot, new ItemStack(itemTags));
			}
		}
		onLoad();
	}

	protected void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= this.stacks.size()) {
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + this.stacks.size() + ")");
		}
	}

	protected void onLoad() {
	}

	protected void onContentsChanged(int slot) {
	}
}
