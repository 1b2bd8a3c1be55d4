// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	// Forge maps the block to its item when the item is registered; the stand-in does it here.
	public ItemBlock(Block block) {
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}

	public String func_77667_c(ItemStack stack) {
		return this.field_150939_a.func_149739_a();
	}

	public String func_77658_a() {
		return this.field_150939_a.func_149739_a();
	}
}
