// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	/**
	 * Only numbers and adds the slot. Vanilla also grows a parallel list of last-sent stacks that
	 * it compares against when syncing.
	 */
	protected Slot func_75146_a(Slot slotIn) {
		slotIn.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	// Vanilla (with Forge's slot limit): fill matching stacks first, then the first empty slot that accepts it.
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean flag = false;
		int i = reverseDirection ? endIndex - 1 : startIndex;
		if (stack.func_77985_e()) {
			while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
				Slot slot = this.field_75151_b.get(i);
				ItemStack itemstack = slot.func_75211_c();
				if (!itemstack.func_190926_b() && itemstack.func_77973_b() == stack.func_77973_b()
						&& (!stack.func_77981_g() || stack.func_77960_j() == itemstack.func_77960_j()) && ItemStack.func_77970_a(stack, itemstack)) {
					int j = itemstack.func_190916_E() + stack.func_190916_E();
					int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
					if (j <= maxSize) {
						stack.func_190920_e(0);
						itemstack.func_190920_e(j);
						slot.func_75218_e();
						flag = true;
					} else if (itemstack.func_190916_E() < maxSize) {
						stack.func_190918_g(maxSize - itemstack.func_190916_E());
						itemstack.func_190920_e(maxSize);
						slot.func_75218_e();
						flag = true;
					}
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		if (!stack.func_190926_b()) {
			i = reverseDirection ? endIndex - 1 : startIndex;
			while (reverseDirection ? i >= startIndex : i < endIndex) {
				Slot slot1 = this.field_75151_b.get(i);
				if (slot1.func_75211_c().func_190926_b() && slot1.func_75214_a(stack)) {
					slot1.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot1.func_75219_a())));
					slot1.func_75218_e();
					flag = true;
					break;
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		return flag;
	}
}
