/*
 * Draws EntityDrone with ModelDrone and a single static texture, and leaves all other rendering
 * steps to RenderLiving.
 */
package quantum.st.client.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import quantum.st.client.model.ModelDrone;
import quantum.st.entity.EntityDrone;

public class RenderDrone extends RenderLiving<EntityDrone> {

	public RenderDrone(RenderManager manager) {
		super(manager, new ModelDrone(), 0.5f);
	}

	/**
	 * The field is declared after the constructor, but it is static, so it is set when the class
	 * loads, before any renderer is constructed.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("qz:textures/entity/drone.png");

	@Override
	protected ResourceLocation func_110775_a(EntityDrone entity) {
		return TEXTURES;
	}

	/**
	 * Pure delegation to the parent; no drone-specific change is applied.
	 */
	@Override
	protected void func_77043_a(EntityDrone entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
