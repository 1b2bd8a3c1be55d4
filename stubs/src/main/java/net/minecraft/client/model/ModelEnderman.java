// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelEnderman extends ModelBiped {
	public boolean field_78126_a;
	public boolean field_78125_b;

	public ModelEnderman(float scale) {
		super(0.0F, -14.0F, 64, 32);
		this.field_178720_f = part(0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, scale - 0.5F, 0.0F, -14.0F, false);
		this.field_78115_e = part(32, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, scale, 0.0F, -14.0F, false);
		this.field_178723_h = part(56, 0, -1.0F, -2.0F, -1.0F, 2, 30, 2, scale, -3.0F, -12.0F, false);
		this.field_178724_i = part(56, 0, -1.0F, -2.0F, -1.0F, 2, 30, 2, scale, 5.0F, -12.0F, true);
		this.field_178721_j = part(56, 0, -1.0F, 0.0F, -1.0F, 2, 30, 2, scale, -2.0F, -2.0F, false);
		this.field_178722_k = part(56, 0, -1.0F, 0.0F, -1.0F, 2, 30, 2, scale, 2.0F, -2.0F, true);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Unlike Minecraft's, this skips resetting the body's pitch and pivot and the head and
		// limb z pivots after the biped pose.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		for (ModelRenderer limb : new ModelRenderer[] { this.field_178723_h, this.field_178724_i, this.field_178721_j, this.field_178722_k }) {
			limb.field_78795_f = Math.max(-0.4F, Math.min(0.4F, limb.field_78795_f * 0.5F));
		}
		if (this.field_78126_a) {
			this.field_178723_h.field_78795_f = -0.5F;
			this.field_178724_i.field_78795_f = -0.5F;
			this.field_178723_h.field_78808_h = 0.05F;
			this.field_178724_i.field_78808_h = -0.05F;
		}
		this.field_178721_j.field_78797_d = -5.0F;
		this.field_178722_k.field_78797_d = -5.0F;
		this.field_78116_c.field_78797_d = -13.0F;
		func_178685_a(this.field_78116_c, this.field_178720_f);
		if (this.field_78125_b) {
			this.field_78116_c.field_78797_d -= 5.0F;
		}
	}
}
