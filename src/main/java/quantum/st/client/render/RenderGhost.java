/*
 * Gives RenderLiving a new ModelGhost for each renderer it builds. Every texture lookup gets the
 * same ghost.png location, whatever the state of the ghost being drawn.
 */
package quantum.st.client.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import quantum.st.client.model.ModelGhost;
import quantum.st.entity.EntityGhost;

/**
 * Renders EntityGhost with ModelGhost, a 0.5 shadow size and one fixed texture.
 */
public class RenderGhost extends RenderLiving<EntityGhost> {

	public RenderGhost(RenderManager manager) {
		super(manager, new ModelGhost(), 0.5f);
	}

	public static final ResourceLocation TEXTURES = new ResourceLocation("qz:textures/entity/ghost.png");

	@Override
	protected ResourceLocation func_110775_a(EntityGhost entity) {
		return TEXTURES;
	}

}
