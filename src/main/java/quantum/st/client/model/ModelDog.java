/*
 * Builds a fixed model from eleven ModelRenderer parts and draws each of them with one shared
 * scale. The constructor sets every part's point and box, and gives two parts a quarter turn on
 * the first rotation axis. No method in this class changes the parts afterwards. func_78088_a
 * passes only scale to each part's func_78785_a and ignores the entity and movement arguments.
 */
package quantum.st.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDog extends ModelBase {
    public ModelRenderer field_78182_e;
    public ModelRenderer field_78183_b;
    public ModelRenderer field_78186_h;
    public ModelRenderer field_78182_e_1;
    public ModelRenderer field_78182_e_2;
    public ModelRenderer field_78182_e_3;
    public ModelRenderer field_78180_g;
    public ModelRenderer field_78185_a0;
    public ModelRenderer field_78185_a3;
    public ModelRenderer field_78185_a1;
    public ModelRenderer field_78185_a2;

    public ModelDog() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.field_78186_h = new ModelRenderer(this, 21, 0);
        this.field_78186_h.func_78793_a(-1.0F, 12.5F, -3.0F);
        this.field_78186_h.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.5F);
        // (float) Math.PI / 2F is a quarter turn, 90 degrees, written to the first (x) slot
        // through setRotateAngle; field_78183_b gets the same turn at the end of the constructor.
        setRotateAngle(this.field_78186_h, (float) Math.PI / 2F, 0.0F, 0.0F);
        // The four parts with texture offset (0,18) share identical box arguments and differ only
        // in point: x 1.5 or -3.5 and z -4.0 or 7.6. With a first box argument of 0 and a width of
        // 2, x -3.5 spans -3.5 to -1.5, which mirrors 1.5 to 3.5 around zero.
        this.field_78182_e = new ModelRenderer(this, 0, 18);
        this.field_78182_e.func_78793_a(1.5F, 15.5F, -4.0F);
        this.field_78182_e.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.4F);
        this.field_78182_e_1 = new ModelRenderer(this, 0, 18);
        this.field_78182_e_1.func_78793_a(-3.5F, 15.5F, 7.6F);
        this.field_78182_e_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.4F);
        // field_78185_a0 to a3 all use the point (-1, 12, -7.8). a1 and a2 share texture offset
        // (16,14) and differ only in their first box argument, -2.0F against 2.0F, so they form a
        // mirrored pair about that point.
        this.field_78185_a2 = new ModelRenderer(this, 16, 14);
        this.field_78185_a2.func_78793_a(-1.0F, 12.0F, -7.8F);
        this.field_78185_a2.func_78790_a(2.0F, -6.4F, -0.4F, 2, 3, 1, 0.0F);
        this.field_78185_a3 = new ModelRenderer(this, 0, 10);
        this.field_78185_a3.func_78793_a(-1.0F, 12.0F, -7.8F);
        this.field_78185_a3.func_78790_a(-0.5F, 0.3F, -5.9F, 3, 3, 4, 0.0F);
        this.field_78185_a1 = new ModelRenderer(this, 16, 14);
        this.field_78185_a1.func_78793_a(-1.0F, 12.0F, -7.8F);
        this.field_78185_a1.func_78790_a(-2.0F, -6.4F, -0.4F, 2, 3, 1, 0.0F);
        this.field_78182_e_2 = new ModelRenderer(this, 0, 18);
        this.field_78182_e_2.func_78793_a(-3.5F, 15.5F, -4.0F);
        this.field_78182_e_2.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.4F);
        this.field_78180_g = new ModelRenderer(this, 9, 18);
        this.field_78180_g.func_78793_a(-1.0F, 9.8F, 9.3F);
        this.field_78180_g.func_78790_a(0.0F, 0.0F, -1.0F, 2, 11, 2, 0.2F);
        this.field_78182_e_3 = new ModelRenderer(this, 0, 18);
        this.field_78182_e_3.func_78793_a(1.5F, 15.5F, 7.6F);
        this.field_78182_e_3.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.4F);
        this.field_78185_a0 = new ModelRenderer(this, 0, 0);
        this.field_78185_a0.func_78793_a(-1.0F, 12.0F, -7.8F);
        this.field_78185_a0.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.4F);
        this.field_78183_b = new ModelRenderer(this, 18, 14);
        this.field_78183_b.func_78793_a(0.0F, 12.1F, 3.0F);
        this.field_78183_b.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.7F);
        setRotateAngle(this.field_78183_b, (float) Math.PI / 2F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Parts have no parent links, so each is drawn on its own from its own point; leaving a
        // call out here drops that part from the render, and all eleven fields are drawn once.
        this.field_78186_h.func_78785_a(scale);
        this.field_78182_e.func_78785_a(scale);
        this.field_78182_e_1.func_78785_a(scale);
        this.field_78185_a2.func_78785_a(scale);
        this.field_78185_a3.func_78785_a(scale);
        this.field_78185_a1.func_78785_a(scale);
        this.field_78182_e_2.func_78785_a(scale);
        this.field_78180_g.func_78785_a(scale);
        this.field_78182_e_3.func_78785_a(scale);
        this.field_78185_a0.func_78785_a(scale);
        this.field_78183_b.func_78785_a(scale);
    }

    /**
     * Copies x, y and z straight into the part's three rotation fields with no unit conversion, so
     * callers pass radians, as the Math.PI / 2F calls do.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
