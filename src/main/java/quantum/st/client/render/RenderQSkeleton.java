package quantum.st.client.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import quantum.st.entity.EntityQSkeleton;

/**
 * Renders EntityQSkeleton with a plain biped model; the vanilla skeleton model casts its entity to
 * the vanilla skeleton.
 */
public class RenderQSkeleton extends RenderLiving<EntityQSkeleton> {

	public RenderQSkeleton(RenderManager manager) {
		super(manager, new ModelBiped(), 0.5f);
	}

	public static final ResourceLocation TEXTURES = new ResourceLocation("qz:textures/entity/qskeleton.png");

	@Override
	protected ResourceLocation func_110775_a(EntityQSkeleton entity) {
		return TEXTURES;
	}

}
