/*
 * Layer that gives the qz spider glowing eyes. After the body is drawn, it draws the same model
 * again with the eye texture. The drawing is kept in a static method so the enderman's eye layer
 * can use the same blend steps with its own texture.
 */
package quantum.st.client.render.layers;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import quantum.st.client.render.RenderQSpider;
import quantum.st.entity.EntityQSpider;

/**
 * Draws the spider again with its eye texture and additive blending, so the eyes glow.
 */
public class LayerQSpiderEyes<T extends EntityQSpider> implements LayerRenderer<T> {
	private static final ResourceLocation EYES = new ResourceLocation("qz:textures/entity/qspider_eyes.png");
	private final RenderQSpider<T> renderer;

	public LayerQSpiderEyes(RenderQSpider<T> renderer) {
		this.renderer = renderer;
	}

	public void func_177141_a(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		renderEyes(this.renderer, EYES, entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	/**
	 * Shared with the enderman's eye layer: draws the model once more with the eye texture.
	 */
	static void renderEyes(RenderLiving<?> renderer, ResourceLocation eyes, Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The renderer binds the eye texture, so the model call below draws with it instead of the
		// body texture.
		renderer.func_110776_a(eyes);
		GlStateManager.func_179147_l();
		// The factors (1, 1) add the eye colours onto what is already drawn; dark texels add
		// nothing.
		GlStateManager.func_179112_b(1, 1);
		// The colour is reset to opaque white, so a tint left over from earlier drawing does not
		// dim the eyes.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		// The renderer's model is drawn again with the pose values passed in, so the eyes line up
		// with the body.
		renderer.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The blend state set above is undone here. Skipping this would leave it active for
		// whatever is drawn next.
		GlStateManager.func_179084_k();
	}

	public boolean func_177142_b() {
		return false;
	}
}
