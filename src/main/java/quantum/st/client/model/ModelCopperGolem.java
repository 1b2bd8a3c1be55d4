/*
 * Box model of a golem with six moving parts. The nose rides on the head and the waist rides on
 * the body. Each frame, the angles are set from the head yaw and pitch, from a triangle wave over
 * limbSwing, and from the entity's hold-rose countdown. The rotation method casts its entity to
 * EntityCustomGolem, so the model only suits that class and its subclasses.
 */
package quantum.st.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import quantum.st.entity.EntityCustomGolem;

/**
 * Iron-golem-shaped box model on a 128x128 sheet. The vanilla golem model is not used: it casts its
 * entity to the vanilla iron golem.
 */
public class ModelCopperGolem extends ModelBase {
	/**
	 * These fields are public because the flower layers read rightArm's angle to place the flower.
	 */
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer rightArm;
	public ModelRenderer leftArm;
	public ModelRenderer rightLeg;
	public ModelRenderer leftLeg;

	public ModelCopperGolem() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, -2.0F);
		this.head.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F);
		// The nose and waist are not fields. They appear only through the part they are attached
		// to, since the render method draws just the six fields.
		ModelRenderer nose = new ModelRenderer(this, 24, 0);
		nose.func_78790_a(-1.0F, -5.0F, -7.5F, 2, 4, 2, 0.0F);
		this.head.func_78792_a(nose);
		this.body = new ModelRenderer(this, 0, 40);
		this.body.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);
		ModelRenderer waist = new ModelRenderer(this, 0, 70);
		waist.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F);
		this.body.func_78792_a(waist);
		this.rightArm = new ModelRenderer(this, 60, 21);
		this.rightArm.func_78793_a(0.0F, -7.0F, 0.0F);
		this.rightArm.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
		this.leftArm = new ModelRenderer(this, 60, 58);
		this.leftArm.func_78793_a(0.0F, -7.0F, 0.0F);
		this.leftArm.func_78790_a(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
		this.rightLeg = new ModelRenderer(this, 37, 0);
		this.rightLeg.func_78793_a(-4.0F, 18.0F, 0.0F);
		this.rightLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
		this.leftLeg = new ModelRenderer(this, 60, 0);
		this.leftLeg.field_78809_i = true;
		this.leftLeg.func_78793_a(5.0F, 18.0F, 0.0F);
		this.leftLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.rightArm.func_78785_a(scale);
		this.leftArm.func_78785_a(scale);
		this.rightLeg.func_78785_a(scale);
		this.leftLeg.func_78785_a(scale);
	}

	/**
	 * Legs and arms swing on a triangle wave of period 13; while a rose is held the right arm is
	 * held out in front instead.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Multiplying by 0.017453292, which is pi/180, turns degrees into radians.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
		// The wave runs from -1 to 1, so the swing is at most 1.5 times limbSwingAmount. For
		// example, limbSwing 0 gives 1.5 × amount, and 6.5 gives -1.5 × amount.
		float swing = 1.5F * triangleWave(limbSwing, 13.0F) * limbSwingAmount;
		this.rightLeg.field_78795_f = -swing;
		this.leftLeg.field_78795_f = swing;
		// Any entity that is not an EntityCustomGolem throws a ClassCastException here.
		int rose = ((EntityCustomGolem) entityIn).getHoldRoseTick();
		// While the rose is held, the arm stays near -0.8 with a small wobble. For example, rose
		// 400 gives 400 % 70 = 50, then (|50 - 35| - 17.5) / 17.5 ≈ -0.143, so the angle is about
		// -0.8036. Otherwise the right arm takes +swing while the right leg takes -swing.
		this.rightArm.field_78795_f = rose > 0 ? -0.8F + 0.025F * triangleWave(rose, 70.0F) : -0.2F * limbSwingAmount + swing;
		this.leftArm.field_78795_f = rose > 0 ? 0.0F : -0.2F * limbSwingAmount - swing;
	}

	private static float triangleWave(float x, float period) {
		// For x >= 0 the result lies in [-1, 1]. It is 1 at multiples of period and -1 halfway
		// between them. Java's % keeps the sign of x, so a negative x gives values up to 5.
		return (Math.abs(x % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	}
}
