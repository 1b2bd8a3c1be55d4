/*
 * Layer that draws the block a qz enderman carries. It reads the block state from the entity on
 * every frame and places it between the hands with a fixed set of moves.
 */
package quantum.st.client.render.layers;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureMap;

import quantum.st.client.render.RenderQEnderman;
import quantum.st.entity.EntityQEnderman;

/**
 * Draws the block the enderman carries between its hands; nothing when it carries none.
 */
public class LayersHeldBlock implements LayerRenderer<EntityQEnderman> {
	private final RenderQEnderman renderer;

	public LayersHeldBlock(RenderQEnderman renderer) {
		this.renderer = renderer;
	}

	public void func_177141_a(EntityQEnderman entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// A null state means the enderman carries nothing, and the layer draws nothing.
		IBlockState state = entity.getHeldBlockState();

		if (state != null) {
			// The two calls that open this block are undone in reverse order by the two that close
			// it. An early return between them would leave them unbalanced.
			GlStateManager.func_179091_B();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(0.0F, 0.6875F, -0.75F);
			GlStateManager.func_179114_b(20.0F, 1.0F, 0.0F, 0.0F);
			GlStateManager.func_179114_b(45.0F, 0.0F, 1.0F, 0.0F);
			GlStateManager.func_179109_b(0.25F, 0.1875F, 0.25F);
			GlStateManager.func_179152_a(-0.5F, -0.5F, 0.5F);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			// The texture map's shared location is bound before the block is drawn, because the
			// renderer's current texture is the enderman's own.
			this.renderer.func_110776_a(TextureMap.field_110575_b);
			// The carried state is drawn at brightness 1.0.
			Minecraft.func_71410_x().func_175602_ab().func_175016_a(state, 1.0F);
			GlStateManager.func_179121_F();
			GlStateManager.func_179101_C();
		}
	}

	public boolean func_177142_b() {
		return false;
	}
}
