/*
 * Builds a fixed boss model from eleven ModelRenderer parts, each created and placed in the
 * constructor and drawn one by one in func_78088_a at the scale passed in. No part is attached to
 * another, and nothing in this class changes an angle after construction, so what the constructor
 * sets is exactly what is drawn. Several parts come in left/right pairs placed either side of the
 * centre.
 */
package quantum.st.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBoss1 extends ModelBase
{
    public ModelRenderer field_82904_b3;
    public ModelRenderer field_82905_a1;
    public ModelRenderer field_82904_b1;
    public ModelRenderer field_82905_a20;
    public ModelRenderer field_82905_a21;
    public ModelRenderer field_82905_a22;
    public ModelRenderer field_82904_b2;   
    public ModelRenderer field_82905_a22_1;
    public ModelRenderer shape12;
    public ModelRenderer shape12_1;
    public ModelRenderer shape12_2;

    public ModelBoss1()
    {
        // Both values are set before any ModelRenderer is built from this model, because each part
        // picks up the model's texture size when it is constructed.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        
        this.field_82905_a1 = new ModelRenderer(this, 0, 16);
        this.field_82905_a1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_82905_a1.func_78790_a(-10.0F, 3.9F, -0.5F, 20, 3, 3, 0.0F);
        
        // The two ints after this are the part's texture offset; a21, a22 and a22_1 all use 24,22,
        // and b2 and b3 both use 32,0, so these parts share texture regions.
        this.field_82905_a21 = new ModelRenderer(this, 24, 22);
        this.field_82905_a21.func_78793_a(-2.0F, 6.9F, -0.5F);
        this.field_82905_a21.func_78790_a(-4.0F, 5.0F, 0.5F, 11, 2, 2, 0.0F);
        
        this.field_82905_a20 = new ModelRenderer(this, 0, 22);
        this.field_82905_a20.func_78793_a(-2.0F, 6.9F, -0.5F);
        this.field_82905_a20.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
        
        this.shape12_2 = new ModelRenderer(this, 0, 0);
        this.shape12_2.func_78793_a(3.4F, 12.4F, 0.2F);
        this.shape12_2.func_78790_a(-0.1F, 6.1F, 0.8F, 2, 3, 0, 0.0F);
        this.shape12 = new ModelRenderer(this, 0, 0);
        this.shape12.func_78793_a(3.4F, 12.4F, 0.2F);
        this.shape12.func_78790_a(0.8F, 6.1F, -0.3F, 0, 3, 2, 0.0F);
        this.field_82904_b1 = new ModelRenderer(this, 0, 0);
        this.field_82904_b1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_82904_b1.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
        
        
        // b2 and b3 get identical arguments except for their first coordinate, -8.0 here against
        // 10.0, and the field_78809_i flag set on b3, which makes them a left/right pair.
        this.field_82904_b2 = new ModelRenderer(this, 32, 0);
        this.field_82904_b2.func_78793_a(-8.0F, 4.0F, 0.0F);
        this.field_82904_b2.func_78790_a(-3.0F, -3.0F, -9.0F, 5, 5, 11, 0.0F);
        
        this.field_82905_a22 = new ModelRenderer(this, 24, 22);
        this.field_82905_a22.func_78793_a(3.4F, 12.4F, 0.2F);
        this.field_82905_a22.func_78790_a(-0.2F, -1.8F, -0.3F, 7, 2, 2, 0.0F);
        // 1.5707963267948966 is π/2, a quarter turn on the third axis; a22_1 gets the same turn
        // below, and these two are the only parts given any angle.
        this.setRotateAngle(field_82905_a22, 0.0F, 0.0F, 1.5707963267948966F);
        
        this.shape12_1 = new ModelRenderer(this, 0, 0);
        this.shape12_1.func_78793_a(-4.6F, 12.4F, 0.2F);
        this.shape12_1.func_78790_a(-1.6F, 6.1F, 0.8F, 2, 3, 0, 0.0F);
        
        
        this.field_82904_b3 = new ModelRenderer(this, 32, 0);
        this.field_82904_b3.field_78809_i = true;
        this.field_82904_b3.func_78793_a(10.0F, 4.0F, 0.0F);
        this.field_82904_b3.func_78790_a(-3.0F, -3.0F, -9.0F, 5, 5, 11, 0.0F);

        this.field_82905_a22_1 = new ModelRenderer(this, 24, 22);
        this.field_82905_a22_1.func_78793_a(-4.6F, 12.4F, 0.2F);
        this.field_82905_a22_1.func_78790_a(-0.2F, -0.4F, -0.3F, 7, 2, 2, 0.0F);
        this.setRotateAngle(field_82905_a22_1, 0.0F, 0.0F, 1.5707963267948966F);
        
    }

    /**
     * Parts are drawn in the order the constructor creates them. Because none is attached to
     * another, a part left off this list is never drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, 
    		float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	
    	field_82905_a1.func_78785_a(scale);
    	field_82905_a21.func_78785_a(scale);
    	field_82905_a20.func_78785_a(scale);
    	shape12_2.func_78785_a(scale);
    	shape12.func_78785_a(scale);
    	field_82904_b1.func_78785_a(scale);
    	field_82904_b2.func_78785_a(scale);
    	field_82905_a22.func_78785_a(scale);
    	shape12_1.func_78785_a(scale);
    	field_82904_b3.func_78785_a(scale);
    	field_82905_a22_1.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // All three angles are replaced outright, so a second call overrides the first instead of
        // adding to it.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
  
}
