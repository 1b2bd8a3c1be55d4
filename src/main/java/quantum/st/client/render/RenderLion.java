/*
 * Gives RenderLiving a new ModelLion for each renderer it builds. Every texture lookup gets the
 * single lion.png location, no matter which lion is drawn.
 */
package quantum.st.client.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import quantum.st.client.model.ModelLion;
import quantum.st.entity.EntityLion;

/**
 * Renders EntityLion with ModelLion, a 0.5 shadow size and one fixed texture.
 */
public class RenderLion extends RenderLiving<EntityLion> {

	public RenderLion(RenderManager manager) {
		super(manager, new ModelLion(), 0.5f);
	}

	public static final ResourceLocation TEXTURES = new ResourceLocation("qz:textures/entity/lion.png");

	@Override
	protected ResourceLocation func_110775_a(EntityLion entity) {
		return TEXTURES;
	}

}
