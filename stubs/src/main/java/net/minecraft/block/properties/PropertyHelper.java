// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.block.properties;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String field_177703_b;

	protected PropertyHelper(String name) {
		this.field_177703_b = name;
	}

	public String func_177701_a() {
		return this.field_177703_b;
	}

	public String toString() {
		return this.field_177703_b;
	}
}
