// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;

	public ModelBiped() {
		this(0.0F, 0.0F, 64, 32);
	}

	public ModelBiped(float modelSize, float yOffset, int textureWidthIn, int textureHeightIn) {
		this.field_78090_t = textureWidthIn;
		this.field_78089_u = textureHeightIn;
		this.field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, 0.0F, yOffset, false);
		this.field_178720_f = part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F, 0.0F, yOffset, false);
		this.field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, 0.0F, yOffset, false);
		this.field_178723_h = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, -5.0F, 2.0F + yOffset, false);
		this.field_178724_i = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, 5.0F, 2.0F + yOffset, true);
		this.field_178721_j = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, -1.9F, 12.0F + yOffset, false);
		this.field_178722_k = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, 1.9F, 12.0F + yOffset, true);
	}

	ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float size, float px, float py, boolean mirror) {
		ModelRenderer r = new ModelRenderer(this, u, v);
		r.field_78809_i = mirror;
		r.func_78790_a(x, y, z, w, h, d, size);
		r.func_78793_a(px, py, 0.0F);
		return r;
	}

	/**
	 * Vanilla draws a child's parts smaller, while this stub always draws them at adult size.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		this.field_78116_c.func_78785_a(scale);
		this.field_78115_e.func_78785_a(scale);
		this.field_178723_h.func_78785_a(scale);
		this.field_178724_i.func_78785_a(scale);
		this.field_178721_j.func_78785_a(scale);
		this.field_178722_k.func_78785_a(scale);
		this.field_178720_f.func_78785_a(scale);
	}

	/**
	 * Vanilla also bends the limbs for sneaking, riding, held-item arm poses and the attack swing,
	 * and adds an idle arm sway from ageInTicks; this stub sets only the head turn and the walking
	 * swing, and it zeroes the arm roll.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
		this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
		this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.field_178723_h.field_78808_h = 0.0F;
		this.field_178724_i.field_78808_h = 0.0F;
		this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		func_178685_a(this.field_78116_c, this.field_178720_f);
	}
}
