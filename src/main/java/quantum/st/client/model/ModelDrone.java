/*
 * Builds a fifteen-part model and turns one part, head, to follow the look angles. The constructor
 * fixes every point and box and sets five starting rotations: four on the side parts and one small
 * tilt on head. func_78087_a then rewrites head's two rotation fields from netHeadYaw and
 * headPitch, and func_78088_a draws every part once with the given scale. Because func_78087_a
 * overwrites head's first rotation field, the 0.13665928F set in the constructor lasts only until
 * func_78087_a first runs.
 */
package quantum.st.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDrone extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape2_1;
    public ModelRenderer shape4;
    public ModelRenderer shape4_1;
    public ModelRenderer shape4_2;
    public ModelRenderer shape4_3;
    public ModelRenderer shape4_4;
    public ModelRenderer head;
    public ModelRenderer shape10;
    public ModelRenderer shape11;
    public ModelRenderer shape11_1;
    public ModelRenderer shape13;
    public ModelRenderer shape14;
    public ModelRenderer shape15;

    public ModelDrone() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // shape4 through shape4_4 share the point (0,15,0). Their third box argument steps by one
        // from 7.5 to 11.5 while the height argument shrinks 5, 4, 3, 2, 1. The second argument is
        // always minus half that height (-2.5, -2.0, -1.5, -1.0, -0.5), so every slab stays
        // centred on the pivot's y while the stack narrows.
        this.shape4_4 = new ModelRenderer(this, 40, 30);
        this.shape4_4.func_78793_a(0.0F, 15.0F, 0.0F);
        this.shape4_4.func_78790_a(-4.5F, -0.5F, 11.5F, 9, 1, 1, 0.0F);
        this.shape10 = new ModelRenderer(this, 0, 35);
        this.shape10.func_78793_a(0.0F, 15.0F, 0.0F);
        this.shape10.func_78790_a(-4.5F, -2.0F, -5.5F, 9, 5, 1, 0.0F);
        // shape2 and shape2_1 mirror each other at x -4.4 and 4.4 with the same -0.6702064F tilt.
        // shape11 and shape11_1 do the same at z 7.5 with the opposite-signed 0.63739425F, so the
        // front and back pairs lean in opposite directions.
        this.shape2 = new ModelRenderer(this, 55, 0);
        this.shape2.func_78793_a(-4.4F, 14.9F, -4.5F);
        this.shape2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
        setRotateAngle(this.shape2, -0.6702064F, 0.0F, 0.0F);
        this.shape4 = new ModelRenderer(this, 19, 20);
        this.shape4.func_78793_a(0.0F, 15.0F, 0.0F);
        this.shape4.func_78790_a(-4.5F, -2.5F, 7.5F, 9, 5, 1, 0.0F);
        this.shape11 = new ModelRenderer(this, 55, 0);
        this.shape11.func_78793_a(-4.4F, 14.9F, 7.5F);
        this.shape11.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
        setRotateAngle(this.shape11, 0.63739425F, 0.0F, 0.0F);
        this.shape4_3 = new ModelRenderer(this, 40, 26);
        this.shape4_3.func_78793_a(0.0F, 15.0F, 0.0F);
        this.shape4_3.func_78790_a(-4.5F, -1.0F, 10.5F, 9, 2, 1, 0.0F);
        this.shape2_1 = new ModelRenderer(this, 55, 0);
        this.shape2_1.func_78793_a(4.4F, 14.9F, -4.5F);
        this.shape2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
        setRotateAngle(this.shape2_1, -0.6702064F, 0.0F, 0.0F);
        this.shape14 = new ModelRenderer(this, 45, 11);
        this.shape14.func_78793_a(0.0F, 17.5F, -7.1F);
        this.shape14.func_78790_a(-0.5F, -0.5F, -2.4F, 1, 1, 4, 0.0F);
        this.shape11_1 = new ModelRenderer(this, 55, 0);
        this.shape11_1.func_78793_a(4.4F, 14.9F, 7.5F);
        this.shape11_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
        setRotateAngle(this.shape11_1, 0.63739425F, 0.0F, 0.0F);
        this.shape4_2 = new ModelRenderer(this, 40, 21);
        this.shape4_2.func_78793_a(0.0F, 15.0F, 0.0F);
        this.shape4_2.func_78790_a(-4.5F, -1.5F, 9.5F, 9, 3, 1, 0.0F);
        this.head = new ModelRenderer(this, 0, 44);
        this.head.func_78793_a(0.0F, 12.6F, -4.3F);
        this.head.func_78790_a(-2.5F, -0.4F, -2.5F, 5, 1, 5, 0.0F);
        // This starting tilt holds only until the first func_78087_a call, which replaces
        // field_78795_f with headPitch in radians.
        setRotateAngle(this.head, 0.13665928F, 0.0F, 0.0F);
        this.shape13 = new ModelRenderer(this, 28, 37);
        this.shape13.func_78793_a(0.0F, 15.0F, 0.0F);
        this.shape13.func_78790_a(-4.5F, -1.0F, -6.5F, 9, 4, 1, 0.0F);
        // shape1 is the largest box, 9 by 6 by 12, and is one of nine parts built on the shared
        // point (0,15,0); changing that point on one of them separates it from the rest.
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0.0F, 15.0F, 0.0F);
        this.shape1.func_78790_a(-4.5F, -3.0F, -4.5F, 9, 6, 12, 0.0F);
        this.shape4_1 = new ModelRenderer(this, 34, 0);
        this.shape4_1.func_78793_a(0.0F, 15.0F, 0.0F);
        this.shape4_1.func_78790_a(-4.5F, -2.0F, 8.5F, 9, 4, 1, 0.0F);
        this.shape15 = new ModelRenderer(this, 0, 25);
        this.shape15.func_78793_a(0.0F, 15.0F, 0.0F);
        this.shape15.func_78790_a(-3.0F, -3.6F, 0.7F, 6, 1, 6, 0.0F);
    }

    @Override 
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only scale is used, and each of the fifteen fields is drawn exactly once; head's angles
        // come from whatever func_78087_a last wrote.
        this.shape4_4.func_78785_a(scale);
        this.shape10.func_78785_a(scale);
        this.shape2.func_78785_a(scale);
        this.shape4.func_78785_a(scale);
        this.shape11.func_78785_a(scale);
        this.shape4_3.func_78785_a(scale);
        this.shape2_1.func_78785_a(scale);
        this.shape14.func_78785_a(scale);
        this.shape11_1.func_78785_a(scale);
        this.shape4_2.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.shape13.func_78785_a(scale);
        this.shape1.func_78785_a(scale);
        this.shape4_1.func_78785_a(scale);
        this.shape15.func_78785_a(scale);
    }

    /**
     * Writes the three rotation fields directly, in radians, overwriting any earlier values on
     * that part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * 0.017453292F is π/180, which converts degrees to radians, so netHeadYaw 90 gives about
     * 1.5708, a quarter turn. Yaw goes to the second rotation field and pitch to the first,
     * matching y and x in setRotateAngle. Only head is touched.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.head.field_78795_f = headPitch * 0.017453292F;
    }
}
