/*
 * Builds a biped-style mob model in which each arm and each leg is a chain of three parts: an M
 * carrier, then segments 0 and 1. func_78088_a draws only the chain roots, the head and the body,
 * and the segments are reached through the func_78792_a links. func_78087_a swings the four
 * carriers from limbSwing and limbSwingAmount and turns the head, while the tilts the constructor
 * gives the segments and body stay as built.
 */
package quantum.st.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelBrute extends ModelBiped
{
    public ModelRenderer BruteHead0;
    public ModelRenderer BruteBody;
    public ModelRenderer BruteLeftArmM;
    public ModelRenderer BruteRightArmM;
    public ModelRenderer BruteLeftLegM;
    public ModelRenderer BruteRightLegM;
    public ModelRenderer BruteLeftArm0;
    public ModelRenderer BruteLeftArm1;
    public ModelRenderer BruteRightArm0;
    public ModelRenderer BruteRightArm1;
    public ModelRenderer BruteLeftLeg0;
    public ModelRenderer BruteLeftLeg1;
    public ModelRenderer BruteRightLeg0;
    public ModelRenderer BruteRightLeg1;

    public ModelBrute()
    {
        field_78090_t = 128;
        field_78089_u = 128;
        // Each M part uses the same texture offset and rotation point as segment 0 of its limb,
        // but 0, 0, 0 in the three int slots; func_78087_a rotates these parts.
        BruteRightArmM = new ModelRenderer(this, 32, 16);
        BruteRightArmM.func_78793_a(0.0F, 3.0F, 0.0F);
        BruteRightArmM.func_78790_a(-9.0F, -0.5F, -3.0F, 0, 0, 0, 0.0F);
        BruteRightArm0 = new ModelRenderer(this, 32, 16);
        BruteRightArm0.func_78793_a(0.0F, 3.0F, 0.0F);
        BruteRightArm0.func_78790_a(-9.0F, -3.5F, -3.0F, 4, 8, 4, 0.0F);
        setRotateAngle(BruteRightArm0, -0.31049407237664444F, 0.0F, 0.0F);
        
        BruteLeftLegM = new ModelRenderer(this, 37, 0);
        // Every left-side part sets field_78809_i and reuses its right twin's texture offset
        // (32,16, 48,16, 37,0 or 55,0). Its first coordinate is 5.0 for arms and 1.6 for legs,
        // where the right side uses -9.0 and -5.6.
        BruteLeftLegM.field_78809_i = true;
        BruteLeftLegM.func_78793_a(0.0F, 10.0F, 0.0F);
        BruteLeftLegM.func_78790_a(1.6F, -0.2F, -0.5F, 0, 0, 0, 0.0F);
        BruteRightArm1 = new ModelRenderer(this, 48, 16);
        BruteRightArm1.func_78793_a(0.0F, 3.0F, 0.0F);
        BruteRightArm1.func_78790_a(-9.0F, 1.1F, -2.1F, 4, 7, 4, 0.0F);
        setRotateAngle(BruteRightArm1, -0.9831440008008764F, 0.0F, 0.0F);
        BruteLeftLeg1 = new ModelRenderer(this, 55, 0);
        BruteLeftLeg1.field_78809_i = true;
        BruteLeftLeg1.func_78793_a(0.0F, 10.0F, 0.0F);
        BruteLeftLeg1.func_78790_a(1.6F, -11.2F, 3.7F, 4, 8, 4, 0.0F);
        setRotateAngle(BruteLeftLeg1, 0.6373942428283291F, 0.0F, 0.0F);
        BruteHead0 = new ModelRenderer(this, 0, 0);
        BruteHead0.func_78793_a(0.0F, 3.0F, -1.0F);
        BruteHead0.func_78790_a(-4.0F, -5.8F, -5.5F, 8, 7, 7, 0.0F);
        BruteRightLegM = new ModelRenderer(this, 37, 0);
        BruteRightLegM.func_78793_a(0.0F, 10.0F, 0.0F);
        BruteRightLegM.func_78790_a(-5.6F, -0.2F, -0.5F, 0, 0, 0, 0.0F);
        BruteRightLeg0 = new ModelRenderer(this, 37, 0);
        BruteRightLeg0.func_78793_a(0.0F, 10.0F, 0.0F);
        BruteRightLeg0.func_78790_a(-5.6F, -9.2F, -3.7F, 4, 8, 4, 0.0F);
        setRotateAngle(BruteRightLeg0, -0.3642502272465243F, 0.0F, 0.0F);
        BruteLeftLeg0 = new ModelRenderer(this, 37, 0);
        BruteLeftLeg0.field_78809_i = true;
        BruteLeftLeg0.func_78793_a(0.0F, 10.0F, 0.0F);
        BruteLeftLeg0.func_78790_a(1.6F, -9.2F, -3.7F, 4, 8, 4, 0.0F);
        setRotateAngle(BruteLeftLeg0, -0.3642502272465243F, 0.0F, 0.0F);
        BruteLeftArm1 = new ModelRenderer(this, 48, 16);
        BruteLeftArm1.field_78809_i = true;
        BruteLeftArm1.func_78793_a(0.0F, 3.0F, 0.0F);
        BruteLeftArm1.func_78790_a(5.0F, 0.1F, -2.1F, 4, 7, 4, 0.0F);
        setRotateAngle(BruteLeftArm1, -0.9831440008008764F, 0.0F, 0.0F);
        BruteLeftArmM = new ModelRenderer(this, 32, 16);
        BruteLeftArmM.field_78809_i = true;
        BruteLeftArmM.func_78793_a(0.0F, 3.0F, 0.0F);
        BruteLeftArmM.func_78790_a(5.0F, -0.5F, -3.0F, 0, 0, 0, 0.0F);
        BruteRightLeg1 = new ModelRenderer(this, 55, 0);
        BruteRightLeg1.func_78793_a(0.0F, 10.0F, 0.0F);
        BruteRightLeg1.func_78790_a(-5.6F, -11.2F, 3.7F, 4, 8, 4, 0.0F);
        setRotateAngle(BruteRightLeg1, 0.6373942428283291F, 0.0F, 0.0F);
        BruteBody = new ModelRenderer(this, 0, 17);
        BruteBody.func_78793_a(0.0F, 3.0F, 0.0F);
        BruteBody.func_78790_a(-5.0F, -1.6F, -3.1F, 10, 12, 5, 0.0F);
        setRotateAngle(BruteBody, 0.13665928226776023F, 0.0F, 0.0F);
        BruteLeftArm0 = new ModelRenderer(this, 32, 16);
        BruteLeftArm0.field_78809_i = true;
        BruteLeftArm0.func_78793_a(0.0F, 3.0F, 0.0F);
        BruteLeftArm0.func_78790_a(5.0F, -3.5F, -3.0F, 4, 8, 4, 0.0F);
        setRotateAngle(BruteLeftArm0, -0.31049407237664444F, 0.0F, 0.0F);
        // Each chain links M to segment 0 and segment 0 to segment 1. A part left out of every
        // chain would never be drawn, because func_78088_a names only the roots.
        BruteRightArmM.func_78792_a(BruteRightArm0);
        BruteRightArm0.func_78792_a(BruteRightArm1);
        BruteLeftLeg0.func_78792_a(BruteLeftLeg1);
        BruteRightLegM.func_78792_a(BruteRightLeg0);
        BruteLeftLegM.func_78792_a(BruteLeftLeg0);
        BruteLeftArm0.func_78792_a(BruteLeftArm1);
        BruteRightLeg0.func_78792_a(BruteRightLeg1);
        BruteLeftArmM.func_78792_a(BruteLeftArm0);
    }
    
    /**
     * No angles are computed here, so drawing uses whatever func_78087_a last wrote to the parts.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, 
    		float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	BruteRightArmM.func_78785_a(scale);
    	BruteLeftLegM.func_78785_a(scale);
    	BruteHead0.func_78785_a(scale);
    	BruteRightLegM.func_78785_a(scale);
    	BruteLeftArmM.func_78785_a(scale);
    	BruteBody.func_78785_a(scale);
    }
    
    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Used only by the constructor here, to set the fixed tilts of the segments and body.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
   
   
    /**
     * Only the four M parts and Head0 are written, so the constructor's tilts on the segments and
     * body are never overwritten.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, 
    		float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // The right arm and left leg add π to the argument, and the left arm and right leg do not,
        // so diagonal limbs share a phase. With limbSwing 0 the arguments are π and 0. Every swing
        // is scaled by 1.4 × limbSwingAmount, so with limbSwingAmount 0 each carrier's angle is 0.
        BruteRightArmM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        BruteLeftLegM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        BruteLeftArmM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        BruteRightLegM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // 0.017453292 is about π/180 and turns degrees into radians: a netHeadYaw of 90 gives
        // about 1.5708 on the second axis, and headPitch goes on the first.
        BruteHead0.field_78796_g = netHeadYaw * 0.017453292F;
        BruteHead0.field_78795_f = headPitch * 0.017453292F;
    }
}
