// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Unlike Minecraft's, the eight legs sit in a private array rather than public spiderLeg fields,
 * so no other code can pose them.
 */
public class ModelSpider extends ModelBase {
	public ModelRenderer field_78209_a;
	public ModelRenderer field_78207_b;
	public ModelRenderer field_78208_c;
	// spiderLeg1..8 in vanilla order: even index left (-x), odd index right.
	private final ModelRenderer[] legs = new ModelRenderer[8];
	private static final float[] LEG_YAW = { 0.7853982F, 0.3926991F, -0.3926991F, -0.7853982F };
	private static final float[] LEG_ROLL = { 0.7853982F, 0.58119464F, 0.58119464F, 0.7853982F };
	private static final float[] PHASE = { 0.0F, (float) Math.PI, (float) Math.PI / 2F, (float) Math.PI * 3F / 2F };

	public ModelSpider() {
		this.field_78209_a = new ModelRenderer(this, 32, 4);
		this.field_78209_a.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
		this.field_78209_a.func_78793_a(0.0F, 15.0F, -3.0F);
		this.field_78207_b = new ModelRenderer(this, 0, 0);
		this.field_78207_b.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
		this.field_78207_b.func_78793_a(0.0F, 15.0F, 0.0F);
		this.field_78208_c = new ModelRenderer(this, 0, 12);
		this.field_78208_c.func_78790_a(-5.0F, -4.0F, -6.0F, 10, 8, 12, 0.0F);
		this.field_78208_c.func_78793_a(0.0F, 15.0F, 9.0F);
		for (int i = 0; i < 8; i++) {
			this.legs[i] = new ModelRenderer(this, 18, 0);
			this.legs[i].func_78790_a(i % 2 == 0 ? -15.0F : -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
			this.legs[i].func_78793_a(i % 2 == 0 ? -4.0F : 4.0F, 15.0F, 2.0F - i / 2);
		}
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		this.field_78209_a.func_78785_a(scale);
		this.field_78207_b.func_78785_a(scale);
		this.field_78208_c.func_78785_a(scale);
		for (ModelRenderer leg : this.legs) {
			leg.func_78785_a(scale);
		}
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		this.field_78209_a.field_78796_g = netHeadYaw * 0.017453292F;
		this.field_78209_a.field_78795_f = headPitch * 0.017453292F;
		for (int i = 0; i < 4; i++) {
			float yaw = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + PHASE[i]) * 0.4F) * limbSwingAmount;
			// Math.sin here, where Minecraft uses its table-based MathHelper.sin, so the roll can
			// differ slightly.
			float roll = Math.abs((float) Math.sin(limbSwing * 0.6662F + PHASE[i]) * 0.4F) * limbSwingAmount;
			this.legs[2 * i].field_78796_g = LEG_YAW[i] + yaw;
			this.legs[2 * i + 1].field_78796_g = -LEG_YAW[i] - yaw;
			this.legs[2 * i].field_78808_h = -LEG_ROLL[i] + roll;
			this.legs[2 * i + 1].field_78808_h = LEG_ROLL[i] - roll;
		}
	}
}
