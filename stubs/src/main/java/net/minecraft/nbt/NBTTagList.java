// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<>();
	private byte field_74746_b = 0;

	public byte func_74732_a() {
		return 9;
	}

	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : this.field_74747_a) {
			copy.func_74742_a(tag.func_74737_b());
		}
		return copy;
	}

	// Like vanilla, a tag of another type than the list's first is not added.
	public void func_74742_a(NBTBase nbt) {
		if (this.field_74746_b == 0) this.field_74746_b = nbt.func_74732_a();
		if (this.field_74746_b == nbt.func_74732_a()) this.field_74747_a.add(nbt);
	}

	public NBTTagCompound func_150305_b(int i) {
		NBTBase tag = i >= 0 && i < this.field_74747_a.size() ? this.field_74747_a.get(i) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public int func_74745_c() {
		return this.field_74747_a.size();
	}

	public int func_150303_d() {
		return this.field_74746_b;
	}
}
