/*
 * Layer for the platinum golem that hands its own renderer to LayerCopperGolemFlower.renderFlower.
 * That method draws the flower only while getHoldRoseTick is nonzero. The final method returns
 * false in every case.
 */
package quantum.st.client.render.layers;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

import quantum.st.client.render.RenderPlatinumGolem;
import quantum.st.entity.EntityPlatinumGolem;

/**
 * Draws a red flower in the platinum golem's right hand while its hold-rose countdown runs.
 */
public class LayerPlatinumGolemFlower implements LayerRenderer<EntityPlatinumGolem> {
	/**
	 * Held only so it can be passed to renderFlower, which casts its model to ModelCopperGolem.
	 */
	private final RenderPlatinumGolem renderer;

	public LayerPlatinumGolemFlower(RenderPlatinumGolem renderer) {
		this.renderer = renderer;
	}

	public void func_177141_a(EntityPlatinumGolem entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		LayerCopperGolemFlower.renderFlower(this.renderer, entity);
	}

	public boolean func_177142_b() {
		return false;
	}
}
