/*
 * Builds a static model of fifteen boxes on a 256 by 265 texture: eight solid segments 11 units
 * wide strung along Z, plus seven flat fins whose X size is 0. Every part pivots at (0, 10, 0).
 * The constructor tilts twelve of them once through setRotateAngle. func_78088_a only draws, so
 * nothing in this class changes the pose later.
 */
package quantum.st.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShark extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape2_1;
    public ModelRenderer shape2_2;
    public ModelRenderer finl;
    public ModelRenderer shape1_1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape1_3;
    public ModelRenderer shape1_4;
    public ModelRenderer finu;
    public ModelRenderer finm;
    public ModelRenderer finlll;
    public ModelRenderer finlul;
    public ModelRenderer finlur;
    public ModelRenderer finllr;

    public ModelShark() {
        this.field_78090_t = 256;
        this.field_78089_u = 265;

        (shape2 = new ModelRenderer(this, 134, 86)).func_78793_a(0.0F, 10.0F, 0.0F);
        shape2.func_78790_a(-5.5F, -3.6F, -23.7F, 11, 4, 9, 0);
        (finlll = new ModelRenderer(this, 0, 32)).func_78793_a(0.0F, 10.0F, 0.0F);
        // finlll and finllr share box and UV (0, 32) and differ only in the sign of the Z angle,
        // ±2.1399481 rad (about 122.6 degrees). This makes them a mirror pair; finlul and finlur
        // do the same at UV (75, 15).
        finlll.func_78790_a(0.0F, -24.9F, 10.9F, 0, 8, 8, 0);
        setRotateAngle(finlll, -0.6918485F, 0.0F, 2.1399481F);
        (finu = new ModelRenderer(this, 0, 40)).field_78809_i = true;
        finu.func_78793_a(0.0F, 10.0F, 0.0F);
        finu.func_78790_a(0.0F, -23.9F, -1.9F, 0, 22, 11, 0);
        // -0.6981317 rad is -40 degrees (2π/9). finu, finm and finl all use it, so the three flat
        // fins on x = 0 lean together.
        setRotateAngle(finu, -0.6981317F, 0.0F, 0.0F);
        (finlur = new ModelRenderer(this, 75, 15)).func_78793_a(0.0F, 10.0F, 0.0F);
        finlur.func_78790_a(1.3F, -13.0F, -7.9F, 0, 12, 12, 0);
        setRotateAngle(finlur, -0.6918485F, 0.0F, -2.1399481F);
        (shape1_1 = new ModelRenderer(this, 0, 0)).func_78793_a(0.0F, 10.0F, 0.0F);
        shape1_1.func_78790_a(-5.5F, -3.8F, 9.9F, 11, 7, 19, 0);
        (shape1_3 = new ModelRenderer(this, 3, 100)).func_78793_a(0.0F, 10.0F, 0.0F);
        shape1_3.func_78790_a(-5.5F, -3.1F, 28.7F, 11, 7, 18, 0);
        // This small tilt is 1.8 degrees (π/100). shape1_4 overlaps this segment in Z and leans
        // -4.4 degrees the other way.
        setRotateAngle(shape1_3, 0.03141593F, 0.0F, 0.0F);
        (shape2_1 = new ModelRenderer(this, 69, 0)).func_78793_a(0.0F, 10.0F, 0.0F);
        shape2_1.func_78790_a(-5.5F, -11.2F, -30.5F, 11, 4, 18, 0);
        // At z about -31, shape2_1 (y -11.2 to -7.2) tilts +15.6 degrees and shape2_2 (y 2.3 to
        // 5.3) tilts -7.5 degrees, so the two splay apart.
        setRotateAngle(shape2_1, 0.27314404F, 0.0F, 0.0F);
        (finllr = new ModelRenderer(this, 0, 32)).func_78793_a(0.0F, 10.0F, 0.0F);
        finllr.func_78790_a(0.0F, -24.9F, 10.9F, 0, 8, 8, 0);
        setRotateAngle(finllr, -0.6918485F, 0.0F, -2.1399481F);
        (shape2_2 = new ModelRenderer(this, 150, 55)).func_78793_a(0.0F, 10.0F, 0.0F);
        shape2_2.func_78790_a(-5.5F, 2.3F, -30.9F, 11, 3, 17, 0);
        setRotateAngle(shape2_2, -0.1314233F, 0.0F, 0.0F);
        (finl = new ModelRenderer(this, 28, 45)).func_78793_a(0.0F, 10.0F, 0.0F);
        finl.func_78790_a(0.0F, -47.3F, 29.1F, 0, 22, 16, 0);
        setRotateAngle(finl, -0.6981317F, 0.0F, 0.0F);
        (finm = new ModelRenderer(this, 29, 25)).func_78793_a(0.0F, 10.0F, 0.0F);
        finm.func_78790_a(0.0F, -32.2F, 17.0F, 0, 16, 16, 0);
        setRotateAngle(finm, -0.6981317F, 0.0F, 0.0F);
        (finlul = new ModelRenderer(this, 75, 15)).func_78793_a(0.0F, 10.0F, 0.0F);
        finlul.func_78790_a(-1.4F, -13.0F, -7.9F, 0, 12, 12, 0);
        setRotateAngle(finlul, -0.6918485F, 0.0F, 2.1399481F);
        (shape1_2 = new ModelRenderer(this, 57, 74)).func_78793_a(0.0F, 10.0F, 0.0F);
        shape1_2.func_78790_a(-5.5F, -8.0F, 9.3F, 11, 7, 19, 0);
        setRotateAngle(shape1_2, -0.06632251F, 0.0F, 0.0F);
        (shape1 = new ModelRenderer(this, 141, 0)).func_78793_a(0.0F, 10.0F, 0.0F);
        // This is the largest box, 11 by 11 by 25, spanning z -15 to 10. It bridges the segments
        // ending near z -14.7 and those starting at z 9.3 and 9.9.
        shape1.func_78790_a(-5.5F, -7.5F, -15.0F, 11, 11, 25, 0);
        (shape1_4 = new ModelRenderer(this, 64, 45)).func_78793_a(0.0F, 10.0F, 0.0F);
        shape1_4.func_78790_a(-5.5F, -8.2F, 27.9F, 11, 7, 19, 0);
        setRotateAngle(shape1_4, -0.07679449F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // Draws each of the fifteen parts once at the given scale, using angles fixed in the
        // constructor.
        shape2.func_78785_a(scale);
        finlll.func_78785_a(scale);
        finu.func_78785_a(scale);
        finlur.func_78785_a(scale);
        shape1_1.func_78785_a(scale);
        shape1_3.func_78785_a(scale);
        shape2_1.func_78785_a(scale);
        finllr.func_78785_a(scale);
        shape2_2.func_78785_a(scale);
        finl.func_78785_a(scale);
        finm.func_78785_a(scale);
        finlul.func_78785_a(scale);
        shape1_2.func_78785_a(scale);
        shape1.func_78785_a(scale);
        shape1_4.func_78785_a(scale);
    }

    /**
     * Writes radians into all three axes; every constructor call passes Y as 0.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
