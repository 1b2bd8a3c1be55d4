/*
 * Draws EntityQuantumSoldier with the ModelPlay model and the soldier texture, and relies on
 * RenderLiving for everything else.
 */
package quantum.st.client.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import quantum.st.client.model.ModelPlay;
import quantum.st.entity.EntityQuantumSoldier;

public class RenderQuantumSoldier extends RenderLiving<EntityQuantumSoldier> {

	public RenderQuantumSoldier(RenderManager manager) {
		super(manager, new ModelPlay(), 0.5f);

	}

	/**
	 * The model is ModelPlay; it is RenderTraveller that uses ModelSoldier.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("qz:textures/entity/soldier.png");

	@Override
	protected ResourceLocation func_110775_a(EntityQuantumSoldier entity) {
		return TEXTURES;
	}

	/**
	 * Forwards unchanged to the parent method.
	 */
	@Override
	protected void func_77043_a(EntityQuantumSoldier entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
