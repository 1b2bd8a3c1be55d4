/*
 * Builds a fixed seven-part model in the constructor and draws each part separately at the scale
 * passed to func_78088_a. No part is attached to another, and only the tail is given an angle.
 */
package quantum.st.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChamelion extends ModelBase {
	//fields
	public ModelRenderer body;
	public ModelRenderer head;

	public ModelRenderer leg;
	public ModelRenderer leg_1;
	public ModelRenderer leg_2;
	public ModelRenderer leg_3;
	public ModelRenderer tail;

	public ModelChamelion() {
		// The texture size is set before the parts are built, because each ModelRenderer picks it
		// up when it is constructed.
		field_78090_t = 64;
		field_78089_u = 32;

		// Every part uses texture offset 0,0. The four legs take identical box arguments and
		// differ only in rotation point, at x = ±4 and z = -6 or 6.6.
		leg_3 = new ModelRenderer(this, 0, 0);
		leg_3.func_78793_a(4F, 20F, -6F);
		leg_3.func_78790_a(-1F, -1F, -1F, 2, 5, 2, 0);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0F, 12F, -6F);
		head.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0);
		leg_1 = new ModelRenderer(this, 0, 0);
		leg_1.func_78793_a(-4F, 20F, 6.6F);
		leg_1.func_78790_a(-1F, -1F, -1F, 2, 5, 2, 0);
		leg_2 = new ModelRenderer(this, 0, 0);
		leg_2.func_78793_a(4F, 20F, 6.6F);
		leg_2.func_78790_a(-1F, -1F, -1F, 2, 5, 2, 0);
		tail = new ModelRenderer(this, 0, 0);
		tail.func_78793_a(0.1F, 13.19F, 6.3F);
		tail.func_78790_a(-.5F, 0F, 0F, 1, 10, 1, 0);
		// 0.5235988 is π/6, a tilt of 30 degrees on the first axis.
		setRotateAngle(tail, 0.5235988F, 0F, 0F);
		body = new ModelRenderer(this, 0, 0);
		body.func_78793_a(0F, 16F, 0F);
		body.func_78790_a(-5F, -3.5F, -7.5F, 10, 7, 15, 0);
		leg = new ModelRenderer(this, 0, 0);
		leg.func_78793_a(-4F, 20F, -6F);
		leg.func_78790_a(-1F, -1F, -1F, 2, 5, 2, 0);
	}

	/**
	 * All seven fields are drawn here; leaving one out would hide it, since none hangs from
	 * another.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, 
    		float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		leg_3.func_78785_a(scale);
		head.func_78785_a(scale);
		leg_1.func_78785_a(scale);
		leg_2.func_78785_a(scale);
		tail.func_78785_a(scale);
		body.func_78785_a(scale);
		leg.func_78785_a(scale);
	}

	/**
	 * Sets the rotation of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
