/*
 * Draws EntityQuantumboss with ModelBoss1 and a single texture, and leaves the rest to
 * RenderLiving.
 */
package quantum.st.client.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import quantum.st.client.model.ModelBoss1;
import quantum.st.entity.EntityQuantumboss;

public class RenderQuantumboss extends RenderLiving<EntityQuantumboss> {

	public RenderQuantumboss(RenderManager manager) {
		super(manager, new ModelBoss1(), 0.5f);
	}

	/**
	 * One shared static location, so every boss instance gets the same texture.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("qz:textures/entity/boss1.png");

	@Override
	protected ResourceLocation func_110775_a(EntityQuantumboss entity) {
		return TEXTURES;
	}

	/**
	 * Only calls the inherited version and adds no boss-specific change.
	 */
	@Override
	protected void func_77043_a(EntityQuantumboss entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
