/*
 * Builds a humanoid figure of twelve boxes on a 64 by 32 texture: head, body, two arms and two
 * legs, each paired with a slightly larger overlay at the same pivot. The constructor fixes all
 * geometry once. func_78087_a writes swing and head angles into the public parts. func_78088_a
 * sets no angle, so it draws whatever pose func_78087_a last wrote.
 */
package quantum.st.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelPlay extends ModelBase {
    /**
     * There are six bases with inflation 0 and six overlays with 0.25, or 0.5 for the head. Each
     * overlay shares the pivot and size of one base, so equal angles keep the two together.
     */
    public ModelRenderer field_178734_a;
    public ModelRenderer field_178731_d;
    public ModelRenderer field_178732_b;
    public ModelRenderer field_178720_f;
    public ModelRenderer field_178733_c;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178722_k;
    public ModelRenderer field_178730_v;

    public ModelPlay() {
        // Texture is 64 by 32; each overlay reuses the UVs of its base part.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        (field_178723_h = new ModelRenderer(this, 40, 16)).func_78793_a(-5.0F, 2.0F, 0.0F);
        field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0);
        (field_178732_b = new ModelRenderer(this, 40, 16)).func_78793_a(-5.0F, 2.0F, 0.0F);
        field_178732_b.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
        (field_178721_j = new ModelRenderer(this, 0, 16)).func_78793_a(-1.9F, 12.0F, 0.0F);
        field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0);
        (field_178734_a = new ModelRenderer(this, 40, 16)).func_78793_a(5.0F, 2.0F, 0.0F);
        field_178734_a.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
        (field_178731_d = new ModelRenderer(this, 0, 16)).func_78793_a(-1.9F, 12.0F, 0.0F);
        field_178731_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
        (field_178722_k = new ModelRenderer(this, 0, 16)).func_78793_a(1.9F, 12.0F, 0.0F);
        field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0);
        (field_178720_f = new ModelRenderer(this, 32, 0)).func_78793_a(0.0F, 0.0F, 0.0F);
        field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
        (field_178724_i = new ModelRenderer(this, 40, 16)).func_78793_a(5.0F, 2.0F, 0.0F);
        field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0);
        (field_178730_v = new ModelRenderer(this, 16, 16)).func_78793_a(0.0F, 0.0F, 0.0F);
        field_178730_v.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);
        (field_78115_e = new ModelRenderer(this, 16, 16)).func_78793_a(0.0F, 0.0F, 0.0F);
        field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0);
        (field_178733_c = new ModelRenderer(this, 0, 16)).func_78793_a(1.9F, 12.0F, 0.0F);
        field_178733_c.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
        (field_78116_c = new ModelRenderer(this, 0, 0)).func_78793_a(0.0F, 0.0F, 0.0F);
        field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        field_178723_h.func_78785_a(scale);
        field_178732_b.func_78785_a(scale);
        field_178721_j.func_78785_a(scale);

        field_178734_a.func_78785_a(scale);
        field_178731_d.func_78785_a(scale);
        field_178722_k.func_78785_a(scale);
        field_178720_f.func_78785_a(scale);

        field_178724_i.func_78785_a(scale);
        field_178730_v.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_178733_c.func_78785_a(scale);
        field_78116_c.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles of one part, in radians.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entity) {

        // Fields at pivot x=-1.9 swing with cos(limbSwing*0.6662). Those at +1.9 add pi for the
        // opposite phase, and each arm shares its phase with the leg on the other side. With
        // limbSwingAmount 1, the peak is 1.4 rad, about 80 degrees, and 0 keeps the limbs
        // straight.
        field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4f * limbSwingAmount;
        field_178733_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4f * limbSwingAmount;
        // Worked example: at limbSwing 0 with limbSwingAmount 0.5, these get +0.7 rad while the
        // pair above gets cos(π) × 0.7 = -0.7 rad.
        field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        field_178731_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4f * limbSwingAmount;
        field_178732_b.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4f * limbSwingAmount;
        field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        field_178734_a.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        // 0.017453292 is π/180, converting degrees to radians, so a netHeadYaw of 90 gives about
        // 1.571 rad. The head and its 0.5 overlay get identical angles.
        field_78116_c.field_78796_g = netHeadYaw * 0.017453292f;
        field_78116_c.field_78795_f = headPitch * 0.017453292f;
        field_178720_f.field_78796_g = netHeadYaw * 0.017453292f;
        field_178720_f.field_78795_f = headPitch * 0.017453292f;
    }
}
