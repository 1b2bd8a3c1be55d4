/*
 * Each renderer gets its own vanilla ModelCreeper. Every texture lookup gets the qcreeper.png path
 * under the qz namespace, not the vanilla creeper texture.
 */
package quantum.st.client.render;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import quantum.st.entity.EntityQCreeper;

/**
 * Renders EntityQCreeper with the vanilla creeper model, which reads no creeper-only state.
 */
public class RenderQCreeper extends RenderLiving<EntityQCreeper> {

	public RenderQCreeper(RenderManager manager) {
		super(manager, new ModelCreeper(), 0.5f);
	}

	public static final ResourceLocation TEXTURES = new ResourceLocation("qz:textures/entity/qcreeper.png");

	@Override
	protected ResourceLocation func_110775_a(EntityQCreeper entity) {
		return TEXTURES;
	}

}
