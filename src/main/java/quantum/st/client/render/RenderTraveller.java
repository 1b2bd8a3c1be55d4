/*
 * Draws EntityTraveller with ModelSoldier and one texture, with everything else inherited from
 * RenderLiving.
 */
package quantum.st.client.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import quantum.st.client.model.ModelSoldier;
import quantum.st.entity.EntityTraveller;

public class RenderTraveller extends RenderLiving<EntityTraveller> {

	public RenderTraveller(RenderManager manager) {
		// Uses ModelSoldier, even though EntityQuantumSoldier's renderer uses ModelPlay.
		super(manager, new ModelSoldier(), 0.5f);
	}

	public static final ResourceLocation TEXTURES = new ResourceLocation("qz:textures/entity/sol.png");

	@Override
	protected ResourceLocation func_110775_a(EntityTraveller entity) {
		return TEXTURES;
	}

	/**
	 * Passes through to the parent without change.
	 */
	@Override
	protected void func_77043_a(EntityTraveller entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
