/*
 * Glowing-eye layer for the qz enderman. It passes its renderer and its own eye texture to
 * LayerQSpiderEyes.renderEyes, so both mobs use the same blending steps. Only the texture path
 * differs.
 */
package quantum.st.client.render.layers;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

import quantum.st.client.render.RenderQEnderman;
import quantum.st.entity.EntityQEnderman;

/**
 * Draws the enderman again with its eye texture and additive blending, so the eyes glow.
 */
public class LayersQEndermanEyes implements LayerRenderer<EntityQEnderman> {
	/**
	 * The path lies in a qenderman subfolder, unlike the spider's eye texture.
	 */
	private static final ResourceLocation EYES = new ResourceLocation("qz:textures/entity/qenderman/qenderman_eyes.png");
	private final RenderQEnderman renderer;

	public LayersQEndermanEyes(RenderQEnderman renderer) {
		this.renderer = renderer;
	}

	public void func_177141_a(EntityQEnderman entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		LayerQSpiderEyes.renderEyes(this.renderer, EYES, entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	public boolean func_177142_b() {
		return false;
	}
}
