// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.util.math;

public class Vec3i {
	private final int field_177962_a, field_177960_b, field_177961_c;

	public Vec3i(int xIn, int yIn, int zIn) {
		this.field_177962_a = xIn;
		this.field_177960_b = yIn;
		this.field_177961_c = zIn;
	}

	public int func_177958_n() {
		return this.field_177962_a;
	}

	public int func_177956_o() {
		return this.field_177960_b;
	}

	public int func_177952_p() {
		return this.field_177961_c;
	}

	public Vec3i func_177955_d(Vec3i vec) {
		return new Vec3i(this.field_177960_b * vec.field_177961_c - this.field_177961_c * vec.field_177960_b,
				this.field_177961_c * vec.field_177962_a - this.field_177962_a * vec.field_177961_c,
				this.field_177962_a * vec.field_177960_b - this.field_177960_b * vec.field_177962_a);
	}

	public double func_177951_i(Vec3i to) {
		double dx = this.field_177962_a - to.field_177962_a, dy = this.field_177960_b - to.field_177960_b, dz = this.field_177961_c - to.field_177961_c;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean equals(Object o) {
		if (!(o instanceof Vec3i)) return false;
		Vec3i v = (Vec3i) o;
		return this.field_177962_a == v.field_177962_a && this.field_177960_b == v.field_177960_b && this.field_177961_c == v.field_177961_c;
	}

	public int hashCode() {
		return (this.field_177960_b + this.field_177961_c * 31) * 31 + this.field_177962_a;
	}

	/**
	 * Prints "[x, y, z]" in this stub, unlike Minecraft, whose Vec3i prints a Guava toStringHelper
	 * form such as Vec3i{x=1, y=2, z=3}.
	 */
	public String toString() {
		return "[" + this.field_177962_a + ", " + this.field_177960_b + ", " + this.field_177961_c + "]";
	}
}
