/*
 * Builds eight parts in four pairs. In each pair a base box has a copy at the same point with the
 * same box arguments but a positive last argument: 0.5F for head_layer and 0.25F for the others.
 * func_78087_a turns head and head_layer by identical angles so that pair stays aligned, while the
 * other pairs keep the zero rotation they were built with. func_78088_a draws all eight with the
 * given scale.
 */
package quantum.st.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGhost extends ModelBase {
    
    public ModelRenderer field_178734_a;
    public ModelRenderer field_178732_b;
    public ModelRenderer head_layer;
    public ModelRenderer field_178723_h;
    public ModelRenderer head;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178730_v;

    public ModelGhost() {
        // The texture sheet is 64x32; the overlay boxes reuse the base UVs (40,16 and 16,16).
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // field_178724_i and field_178734_a sit at (5,7,0), and field_178723_h and field_178732_b
        // at (-5,7,0). Their first box arguments, -1.0F and -3.0F, shift the 4-wide boxes so the
        // two sides are symmetric: 5 + (-1..3) spans 4..8, and -5 + (-3..1) spans -8..-4.
        this.field_178724_i = new ModelRenderer(this, 40, 16);
        this.field_178724_i.func_78793_a(5.0F, 7.0F, 0.0F);
        this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // head_layer uses texture offset (32,0) rather than head's (0,0) but has the same point
        // and box; its 0.5F argument is the only size difference.
        this.head_layer = new ModelRenderer(this, 32, 0);
        this.head_layer.func_78793_a(0.0F, 5.0F, 0.0F);
        this.head_layer.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
        this.field_178723_h = new ModelRenderer(this, 40, 16);
        this.field_178723_h.func_78793_a(-5.0F, 7.0F, 0.0F);
        this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.field_178730_v = new ModelRenderer(this, 16, 16);
        this.field_178730_v.func_78793_a(0.0F, 5.0F, 0.0F);
        this.field_178730_v.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);
        this.field_178732_b = new ModelRenderer(this, 40, 16);
        this.field_178732_b.func_78793_a(-5.0F, 7.0F, 0.0F);
        this.field_178732_b.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 5.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 16, 16);
        this.field_78115_e.func_78793_a(0.0F, 5.0F, 0.0F);
        this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.field_178734_a = new ModelRenderer(this, 40, 16);
        this.field_178734_a.func_78793_a(5.0F, 7.0F, 0.0F);
        this.field_178734_a.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.field_178724_i.func_78785_a(scale);
        this.head_layer.func_78785_a(scale);
        this.field_178723_h.func_78785_a(scale);
        this.field_178730_v.func_78785_a(scale);
        this.field_178732_b.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.field_78115_e.func_78785_a(scale);
        this.field_178734_a.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Angles are converted with π/180 and written identically to head and head_layer. Updating
     * only one would let the larger layer drift off the head; for example, headPitch 30 sets both
     * first rotation fields to about 0.5236.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head_layer.field_78796_g = netHeadYaw * 0.017453292F;
        this.head_layer.field_78795_f = headPitch * 0.017453292F;
    }
}
