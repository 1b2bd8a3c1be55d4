// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m = new ArrayList<>();
	private int field_78803_o, field_78813_p;

	/**
	 * The model argument is ignored here, whereas vanilla adds the part to the model's box list
	 * and copies the model's texture size.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
	}

	public void func_78792_a(ModelRenderer renderer) {
		this.field_78805_m.add(renderer);
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, offX, offY, offZ, width, height, depth, scaleFactor));
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	// Drawing is GL work; what remains is walking the visible children.
	public void func_78785_a(float scale) {
		if (!this.field_78807_k && this.field_78806_j) {
			for (ModelRenderer child : this.field_78805_m) {
				child.func_78785_a(scale);
			}
		}
	}
}
