// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Equality here is object identity, unlike vanilla, where compounds with the same keys and values
 * are equal. Copies also reuse the number and string tags rather than cloning them as vanilla
 * does.
 */
public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> field_74784_a = new HashMap<>();

	public byte func_74732_a() {
		return 10;
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : this.field_74784_a.entrySet()) {
			copy.field_74784_a.put(e.getKey(), e.getValue().func_74737_b());
		}
		return copy;
	}

	public void func_74782_a(String key, NBTBase value) {
		this.field_74784_a.put(key, Objects.requireNonNull(value));
	}

	public byte func_150299_b(String key) {
		NBTBase tag = this.field_74784_a.get(key);
		return tag == null ? 0 : tag.func_74732_a();
	}

	public boolean func_74764_b(String key) {
		return this.field_74784_a.containsKey(key);
	}

	// Type 99 matches any number tag.
	public boolean func_150297_b(String key, int type) {
		int i = this.func_150299_b(key);
		return i == type || type == 99 && i >= 1 && i <= 6;
	}

	public void func_74774_a(String key, byte value) {
		this.field_74784_a.put(key, new Value(1, value));
	}

	public void func_74777_a(String key, short value) {
		this.field_74784_a.put(key, new Value(2, value));
	}

	public void func_74768_a(String key, int value) {
		this.field_74784_a.put(key, new Value(3, value));
	}

	public void func_74776_a(String key, float value) {
		this.field_74784_a.put(key, new Value(5, value));
	}

	public void func_74778_a(String key, String value) {
		this.field_74784_a.put(key, new Value(8, Objects.requireNonNull(value)));
	}

	public void func_74757_a(String key, boolean value) {
		this.func_74774_a(key, (byte) (value ? 1 : 0));
	}

	private Number number(String key) {
		return this.func_150297_b(key, 99) ? (Number) ((Value) this.field_74784_a.get(key)).value : 0;
	}

	public byte func_74771_c(String key) {
		return this.number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return this.number(key).shortValue();
	}

	public int func_74762_e(String key) {
		return this.number(key).intValue();
	}

	public float func_74760_g(String key) {
		return this.number(key).floatValue();
	}

	public boolean func_74767_n(String key) {
		return this.func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		return this.func_150297_b(key, 8) ? (String) ((Value) this.field_74784_a.get(key)).value : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		return this.func_150297_b(key, 10) ? (NBTTagCompound) this.field_74784_a.get(key) : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		if (this.func_150299_b(key) == 9) {
			NBTTagList list = (NBTTagList) this.field_74784_a.get(key);
			if (list.func_74745_c() == 0 || list.func_150303_d() == type) return list;
		}
		return new NBTTagList();
	}

	// The number and string tags, kept as one immutable value with its tag id.
	private static final class Value extends NBTBase {
		private final byte id;
		private final Object value;

		Value(int id, Object value) {
			this.id = (byte) id;
			this.value = value;
		}

		public byte func_74732_a() {
			return this.id;
		}

		public NBTBase func_74737_b() {
			return this;
		}
	}
}
