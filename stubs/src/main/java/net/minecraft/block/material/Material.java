// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151582_l = new Material(); // vine
	public static final Material field_151589_v = new Material(); // coral
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151572_C = new Material(); // gourd
	public static final Material field_151581_o = new Material(); // fire
	public static final Material field_151592_s = new Material(); // glass
	public static final Material field_151569_G = new Material(); // web
}
