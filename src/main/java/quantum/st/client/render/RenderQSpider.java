/*
 * Client-only renderer for EntityQSpider and any subclass of it. It draws with the vanilla
 * ModelSpider, one texture and a LayerQSpiderEyes layer.
 */
package quantum.st.client.render;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quantum.st.client.render.layers.LayerQSpiderEyes;
import quantum.st.entity.EntityQSpider;

@SideOnly(Side.CLIENT)
public class RenderQSpider<T extends EntityQSpider> extends RenderLiving<T> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("qz:textures/entity/qspider.png");

	public RenderQSpider(RenderManager renderManagerIn) {
		// Passes 1.0F here, where RenderDog and RenderShark pass 0.5F.
		super(renderManagerIn, new ModelSpider(), 1.0F);
		func_177094_a(new LayerQSpiderEyes<>(this));
	}

	/**
	 * Returns a constant 180.0F for every spider, whatever the entity's state.
	 */
	protected float func_77037_a(T entityLivingBaseIn) {
		return 180.0F;
	}

	protected ResourceLocation func_110775_a(T entity) {
		return TEXTURES;
	}
}
