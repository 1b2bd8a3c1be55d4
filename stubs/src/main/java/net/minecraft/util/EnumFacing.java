// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.util;

import net.minecraft.util.math.Vec3i;

public enum EnumFacing implements IStringSerializable {
	DOWN("down", new Vec3i(0, -1, 0)), UP("up", new Vec3i(0, 1, 0)), NORTH("north", new Vec3i(0, 0, -1)),
	SOUTH("south", new Vec3i(0, 0, 1)), WEST("west", new Vec3i(-1, 0, 0)), EAST("east", new Vec3i(1, 0, 0));

	private final String field_176750_j;
	private final Vec3i field_176756_m;

	EnumFacing(String nameIn, Vec3i directionVecIn) {
		this.field_176750_j = nameIn;
		this.field_176756_m = directionVecIn;
	}

	public int func_82601_c() {
		return this.field_176756_m.func_177958_n();
	}

	public int func_96559_d() {
		return this.field_176756_m.func_177956_o();
	}

	public int func_82599_e() {
		return this.field_176756_m.func_177952_p();
	}

	public Vec3i func_176730_m() {
		return this.field_176756_m;
	}

	public String func_176610_l() {
		return this.field_176750_j;
	}
}
