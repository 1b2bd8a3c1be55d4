// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Holds only the recipes added at run time; vanilla's own list is left out.
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151393_a(Block input, ItemStack stack, float experience) {
		this.func_151396_a(Item.func_150898_a(input), stack, experience);
	}

	public void func_151396_a(Item input, ItemStack stack, float experience) {
		this.func_151394_a(new ItemStack(input, 1, 32767), stack, experience);
	}

	// A second recipe for an input that already smelts is ignored, as in Forge.
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (this.func_151395_a(input) != ItemStack.field_190927_a) {
			return;
		}
		this.smeltingList.put(input, stack);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet()) {
			if (this.func_151397_a(stack, entry.getKey())) {
				return entry.getValue();
			}
		}
		return ItemStack.field_190927_a;
	}

	private boolean func_151397_a(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return this.smeltingList;
	}
}
