/*
 * Draws EntityQEnderman with the vanilla ModelEnderman plus an eyes layer and a held-block layer.
 * Before each draw it copies the entity's held block and screaming state into two model fields,
 * then hands off to RenderLiving. While the entity is screaming, its position is jittered
 * slightly.
 */
package quantum.st.client.render;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import quantum.st.client.render.layers.LayersHeldBlock;
import quantum.st.client.render.layers.LayersQEndermanEyes;
import quantum.st.entity.EntityQEnderman;

public class RenderQEnderman extends RenderLiving<EntityQEnderman> {
	private static final ResourceLocation TEXTURES = new ResourceLocation("qz:textures/entity/qenderman/qenderman.png");
	/**
	 * One Random per renderer instance, reused on every draw to produce the jitter.
	 */
	private final Random rnd = new Random();

	public RenderQEnderman(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelEnderman(0.0F), 0.5F);
		this.func_177094_a(new LayersQEndermanEyes(this));
		this.func_177094_a(new LayersHeldBlock(this));
	}

	/**
	 * The cast holds because the constructor passes a ModelEnderman.
	 */
	public ModelEnderman func_177087_b() {
		return (ModelEnderman) super.func_177087_b();
	}

	public void func_76986_a(EntityQEnderman entity, double x, double y, double z, float entityYaw, float partialTicks) {
		IBlockState iblockstate = entity.getHeldBlockState();
		ModelEnderman modelenderman = this.func_177087_b();
		// These flags must be set before the super call below, because that call draws with this
		// same model.
		modelenderman.field_78126_a = iblockstate != null;
		modelenderman.field_78125_b = entity.isScreaming();

		if (entity.isScreaming()) {
			// x and z each shift by a Gaussian value with standard deviation 0.02; y is left
			// unchanged.
			x += this.rnd.nextGaussian() * 0.02D;
			z += this.rnd.nextGaussian() * 0.02D;
		}

		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(EntityQEnderman entity) {
		return TEXTURES;
	}
}
