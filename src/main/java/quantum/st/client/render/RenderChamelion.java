/*
 * Draws EntityChamelion with a ModelChamelion and one fixed texture, and uses RenderLiving's
 * inherited behavior for everything else.
 */
package quantum.st.client.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import quantum.st.client.model.ModelChamelion;
import quantum.st.entity.EntityChamelion;

public class RenderChamelion extends RenderLiving<EntityChamelion> {

	
	public RenderChamelion(RenderManager manager) {
		super(manager, new ModelChamelion(), 0.5f);
	}

	/**
	 * The field is static and shared, so every chamelion returns this same location and all of
	 * them look identical.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("qz:textures/entity/chamelion.png");

	@Override
	protected ResourceLocation func_110775_a(EntityChamelion entity) {
		return TEXTURES;
	}

	/**
	 * Only forwards to the parent, so the entity gets RenderLiving's handling for this step
	 * unchanged.
	 */
	@Override
	protected void func_77043_a(EntityChamelion entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
