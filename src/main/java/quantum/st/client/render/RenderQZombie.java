package quantum.st.client.render;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import quantum.st.entity.EntityQZombie;

/**
 * Renders EntityQZombie with the vanilla zombie model and one texture.
 */
public class RenderQZombie extends RenderLiving<EntityQZombie> {

	
	public RenderQZombie(RenderManager manager) {
		super(manager, new ModelZombie(), 0.5f);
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
