/*
 * Renders EntityPlatinumGolem with ModelPlatinumGolem, one texture and a LayerPlatinumGolemFlower
 * layer. It uses the same sway logic as the copper golem renderer: after the inherited
 * func_77043_a runs, a moving golem gets an extra GlStateManager rotation driven by
 * field_184619_aG.
 */
package quantum.st.client.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import quantum.st.client.model.ModelPlatinumGolem;
import quantum.st.client.render.layers.LayerPlatinumGolemFlower;
import quantum.st.entity.EntityPlatinumGolem;

public class RenderPlatinumGolem extends RenderLiving<EntityPlatinumGolem> {
	private static final ResourceLocation PLATINUM_GOLEM_TEXTURES = new ResourceLocation("qz:textures/entity/platinum_golem.png");

	public RenderPlatinumGolem(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelPlatinumGolem(), 0.5F);
		this.func_177094_a(new LayerPlatinumGolemFlower(this));
	}

	protected ResourceLocation func_110775_a(EntityPlatinumGolem entity) {
		return PLATINUM_GOLEM_TEXTURES;
	}

	protected void func_77043_a(EntityPlatinumGolem entityLiving, float ageInTicks, float rotationYaw,
			float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);

		// The 0.01 threshold on field_70721_aZ skips the extra rotation for a golem that is barely
		// moving or not moving at all.
		if (entityLiving.field_70721_aZ >= 0.01D) {
			float swing = entityLiving.field_184619_aG - entityLiving.field_70721_aZ * (1.0F - partialTicks)
					+ 6.0F;
			// A triangle wave in [-1, 1] with period 13. For example, swing = 0 gives (|0 - 6.5| -
			// 3.25) / 3.25 = 1.
			float wave = (Math.abs(swing % 13.0F - 6.5F) - 3.25F) / 3.25F;
			// The angle is 6.5 × wave, about the axis (0, 0, 1). For example, swing 6.5 gives wave
			// (|6.5 - 6.5| - 3.25) / 3.25 = -1, so the angle is -6.5.
			GlStateManager.func_179114_b(6.5F * wave, 0.0F, 0.0F, 1.0F);
		}
	}
}
