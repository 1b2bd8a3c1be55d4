package quantum.st.client.render;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import quantum.st.entity.EntityQZombie;

/**
 * Renders EntityQZombie with the vanilla zombie model, arms raised as its flag says, and one texture.
 */
public class RenderQZombie extends RenderLiving<EntityQZombie> {

	
	public RenderQZombie(RenderManager manager) {
		super(manager, new ModelZombie() {
			// Lifts the arms from the zombie pose (-PI / 2.25) to -PI / 1.5 while the Q zombie raises them.
			@Override
			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
				float lift = ((EntityQZombie) entityIn).isArmsRaised() ? (float) Math.PI / 2.25F - (float) Math.PI / 1.5F : 0.0F;
				this.field_178723_h.field_78795_f += lift;
				this.field_178724_i.field_78795_f += lift;
			}
		}, 0.5f);
	}

	public static final ResourceLocation TEXTURES = new ResourceLocation("qz:textures/entity/qzombie.png");

	@Override
	protected ResourceLocation func_110775_a(EntityQZombie entity) {
		return TEXTURES;
	}

	/**
	 * This override only delegates to super.
	 */
	@Override
	protected void func_77043_a(EntityQZombie entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
