/*
 * Draws EntityDog with ModelDog and one fixed texture. The constructor adds no layers of its own.
 */
package quantum.st.client.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import quantum.st.client.model.ModelDog;
import quantum.st.entity.EntityDog;

public class RenderDog extends RenderLiving<EntityDog> {

	
	public RenderDog(RenderManager manager) {
		super(manager, new ModelDog(), 0.5f);
		

	}

	public static final ResourceLocation TEXTURES = new ResourceLocation("qz:textures/entity/dog.png");

	@Override
	protected ResourceLocation func_110775_a(EntityDog entity) {
		return TEXTURES;
	}

	/**
	 * Forwards unchanged to RenderLiving, so dogs get the default handling for this step.
	 */
	@Override
	protected void func_77043_a(EntityDog entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
