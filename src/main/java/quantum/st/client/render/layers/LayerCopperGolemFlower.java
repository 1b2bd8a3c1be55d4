package quantum.st.client.render.layers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;

import quantum.st.client.model.ModelCopperGolem;
import quantum.st.client.render.RenderCopperGolem;
import quantum.st.entity.EntityCopperGolem;
import quantum.st.entity.EntityCustomGolem;

/**
 * Draws a red flower in the copper golem's right hand while its hold-rose countdown runs.
 */
public class LayerCopperGolemFlower implements LayerRenderer<EntityCopperGolem> {
	private final RenderCopperGolem renderer;

	public LayerCopperGolemFlower(RenderCopperGolem renderer) {
		this.renderer = renderer;
	}

	public void func_177141_a(EntityCopperGolem entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		renderFlower(this.renderer, entity);
	}

	/**
	 * Shared with the platinum golem's layer; the renderer's model must be a ModelCopperGolem.
	 */
	static void renderFlower(RenderLiving<?> renderer, EntityCustomGolem golem) {
		if (golem.getHoldRoseTick() != 0) {
			GlStateManager.func_179091_B();
			GlStateManager.func_179094_E();
			// Follows the right arm's swing, then lays the flower in the hand.
			GlStateManager.func_179114_b(5.0F + 180.0F * ((ModelCopperGolem) renderer.func_177087_b()).rightArm.field_78795_f / (float) Math.PI, 1.0F, 0.0F, 0.0F);
			GlStateManager.func_179114_b(90.0F, 1.0F, 0.0F, 0.0F);
			GlStateManager.func_179109_b(-0.9375F, -0.625F, -1.0F);
			GlStateManager.func_179152_a(0.5F, -0.5F, 0.5F);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			renderer.func_110776_a(TextureMap.field_110575_b);
			Minecraft.func_71410_x().func_175602_ab().func_175016_a(Blocks.field_150328_O.func_176223_P(), 1.0F);
			GlStateManager.func_179121_F();
			GlStateManager.func_179101_C();
		}
	}

	public boolean func_177142_b() {
		return false;
	}
}
