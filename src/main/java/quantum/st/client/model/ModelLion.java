/*
 * Builds a seven-part static model and draws each part with the given scale; nothing in this class
 * changes the parts after construction. Four parts share texture offset (0,16) and identical box
 * arguments, placed at x ±4 and z -6 or 7. One large part is given a quarter turn about the first
 * rotation axis.
 */
package quantum.st.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLion extends ModelBase {
    public ModelRenderer field_78150_a0;

    public ModelRenderer field_78148_b0;
    public ModelRenderer field_78147_e;
    public ModelRenderer field_78144_f;

    public ModelRenderer field_78149_c;
    public ModelRenderer field_78146_d;

    public ModelRenderer field_78150_a0_1;

    public ModelLion() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // All four (0,16) parts sit at y 14.0; the front pair uses z -6.0 and the back pair z 7.0,
        // and only the point differs between them.
        this.field_78144_f = new ModelRenderer(this, 0, 16);
        this.field_78144_f.func_78793_a(4.0F, 14.0F, -6.0F);
        this.field_78144_f.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);

        this.field_78147_e = new ModelRenderer(this, 0, 16);
        this.field_78147_e.func_78793_a(-4.0F, 14.0F, -6.0F);
        this.field_78147_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);

        this.field_78148_b0 = new ModelRenderer(this, 18, 4);
        this.field_78148_b0.func_78793_a(0.0F, 7.0F, 2.0F);
        this.field_78148_b0.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
        // A 90-degree turn about the first axis moves the box's 18-unit side from the second axis
        // onto the third; without it the box keeps its constructed orientation.
        setRotateAngle(this.field_78148_b0, (float) Math.PI / 2F, 0.0F, 0.0F);

        // field_78150_a0_1 and field_78150_a0 both read texture offset (0,0) but differ in box
        // (8x8x6 against 12x12x2) and in point ((0,4,-8) against (-2,2,-6)).
        this.field_78150_a0_1 = new ModelRenderer(this, 0, 0);
        this.field_78150_a0_1.func_78793_a(0.0F, 4.0F, -8.0F);
        this.field_78150_a0_1.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);

        this.field_78146_d = new ModelRenderer(this, 0, 16);
        this.field_78146_d.func_78793_a(4.0F, 14.0F, 7.0F);
        this.field_78146_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);

        this.field_78150_a0 = new ModelRenderer(this, 0, 0);
        this.field_78150_a0.func_78793_a(-2.0F, 2.0F, -6.0F);
        this.field_78150_a0.func_78790_a(-4.0F, -4.0F, -6.0F, 12, 12, 2, 0.0F);

        this.field_78149_c = new ModelRenderer(this, 0, 16);
        this.field_78149_c.func_78793_a(-4.0F, 14.0F, 7.0F);
        this.field_78149_c.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only scale is used; all seven fields are drawn once, each from its own point with no
        // parent links.
        this.field_78144_f.func_78785_a(scale);
        this.field_78147_e.func_78785_a(scale);

        this.field_78148_b0.func_78785_a(scale);
        this.field_78150_a0_1.func_78785_a(scale);

        this.field_78146_d.func_78785_a(scale);
        this.field_78150_a0.func_78785_a(scale);
        this.field_78149_c.func_78785_a(scale);
    }

    /**
     * Writes the three rotation fields directly in radians; the constructor's single call sets
     * field_78148_b0's quarter turn.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
