// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c;
	public final float field_78248_d, field_78249_e, field_78246_f;

	// Keeps the corners only; texture (u, v) and the inflation shape the quads, which are never drawn.
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + dx;
		this.field_78249_e = y + dy;
		this.field_78246_f = z + dz;
	}
}
