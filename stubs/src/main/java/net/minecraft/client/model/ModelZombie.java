// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		super(0.0F, 0.0F, 64, 64);
	}

	// Arms held forward; vanilla raises them higher only for its own EntityZombie.
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		float sway = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		float bob = (float) Math.sin(ageInTicks * 0.067F) * 0.05F;
		this.field_178723_h.field_78795_f = -(float) Math.PI / 2.25F + bob;
		this.field_178724_i.field_78795_f = -(float) Math.PI / 2.25F - bob;
		this.field_178723_h.field_78796_g = -0.1F;
		this.field_178724_i.field_78796_g = 0.1F;
		this.field_178723_h.field_78808_h = sway;
		this.field_178724_i.field_78808_h = -sway;
	}
}
