// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Unlike Minecraft's, it has no scale-taking constructor and no armor part.
 */
public class ModelCreeper extends ModelBase {
	public ModelRenderer field_78135_a;
	public ModelRenderer field_78134_c;
	public ModelRenderer field_78132_d, field_78130_e, field_78131_f, field_78128_g;

	public ModelCreeper() {
		this.field_78135_a = new ModelRenderer(this, 0, 0);
		this.field_78135_a.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.field_78135_a.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_78134_c = new ModelRenderer(this, 16, 16);
		this.field_78134_c.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.field_78134_c.func_78793_a(0.0F, 6.0F, 0.0F);
		this.field_78132_d = leg(-2.0F, 4.0F);
		this.field_78130_e = leg(2.0F, 4.0F);
		this.field_78131_f = leg(-2.0F, -4.0F);
		this.field_78128_g = leg(2.0F, -4.0F);
	}

	private ModelRenderer leg(float x, float z) {
		ModelRenderer leg = new ModelRenderer(this, 0, 16);
		leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
		leg.func_78793_a(x, 18.0F, z);
		return leg;
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		this.field_78135_a.func_78785_a(scale);
		this.field_78134_c.func_78785_a(scale);
		this.field_78132_d.func_78785_a(scale);
		this.field_78130_e.func_78785_a(scale);
		this.field_78131_f.func_78785_a(scale);
		this.field_78128_g.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		this.field_78135_a.field_78796_g = netHeadYaw * 0.017453292F;
		this.field_78135_a.field_78795_f = headPitch * 0.017453292F;
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		float against = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.field_78132_d.field_78795_f = swing;
		this.field_78130_e.field_78795_f = against;
		this.field_78131_f.field_78795_f = against;
		this.field_78128_g.field_78795_f = swing;
	}
}
