package quantum.st.client.render.layers;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

import quantum.st.client.render.RenderQEnderman;
import quantum.st.entity.EntityQEnderman;

/**
 * Draws the enderman again with its eye texture and additive blending, so the eyes glow.
 */
public class LayersQEndermanEyes implements LayerRenderer<EntityQEnderman> {
	private static final ResourceLocation EYES = new ResourceLocation("qz:textures/entity/qenderman/qenderman_eyes.png");
	private final RenderQEnderman renderer;

	public LayersQEndermanEyes(RenderQEnderman renderer) {
		this.renderer = renderer;
	}

	public void func_177141_a(EntityQEnderman entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.renderer.func_110776_a(EYES);
		GlStateManager.func_179147_l();
		GlStateManager.func_179112_b(1, 1);
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.renderer.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		GlStateManager.func_179084_k();
	}

	public boolean func_177142_b() {
		return false;
	}
}
