/*
 * Draws EntityCopperGolem with ModelCopperGolem, one texture and a LayerCopperGolemFlower layer.
 * Its func_77043_a override first runs the inherited step. Then, while field_70721_aZ is at least
 * 0.01, it adds a GlStateManager rotation that swings back and forth as field_184619_aG advances.
 */
package quantum.st.client.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import quantum.st.client.model.ModelCopperGolem;
import quantum.st.client.render.layers.LayerCopperGolemFlower;
import quantum.st.entity.EntityCopperGolem;

public class RenderCopperGolem extends RenderLiving<EntityCopperGolem> {
	private static final ResourceLocation COPPER_GOLEM_TEXTURES = new ResourceLocation("qz:textures/entity/copper_golem.png");

	public RenderCopperGolem(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelCopperGolem(), 0.5F);
		this.func_177094_a(new LayerCopperGolemFlower(this));
	}

	protected ResourceLocation func_110775_a(EntityCopperGolem entity) {
		return COPPER_GOLEM_TEXTURES;
	}

	protected void func_77043_a(EntityCopperGolem entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);

		// Below 0.01 no extra rotation is added, so a golem with near-zero field_70721_aZ gets
		// only the inherited step.
		if (entityLiving.field_70721_aZ >= 0.01D) {
			// At partialTicks 1 nothing is subtracted, and at 0 the whole field_70721_aZ is. For
			// example, 10 - 0.5 × (1 - 0.5) + 6 gives swing 15.75, a wave of about 0.154 and an
			// angle of about 1.0.
			float swing = entityLiving.field_184619_aG - entityLiving.field_70721_aZ * (1.0F - partialTicks)
					+ 6.0F;
			// A triangle wave in [-1, 1] with period 13. For example, swing = 0 gives (|0 - 6.5| -
			// 3.25) / 3.25 = 1.
			float wave = (Math.abs(swing % 13.0F - 6.5F) - 3.25F) / 3.25F;
			GlStateManager.func_179114_b(6.5F * wave, 0.0F, 0.0F, 1.0F);
		}
	}
}
