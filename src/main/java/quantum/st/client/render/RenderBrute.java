/*
 * Draws EntityBrute with ModelBrute and one fixed texture, and adds a LayerHeldItem on top through
 * the RenderBiped base.
 */
package quantum.st.client.render;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;

import quantum.st.client.model.ModelBrute;
import quantum.st.entity.EntityBrute;

public class RenderBrute extends RenderBiped<EntityBrute>{

	

	public static final ResourceLocation TEXTURES = new ResourceLocation("qz:textures/entity/brute.png");
	
	public RenderBrute(RenderManager manager) {
		super(manager, new ModelBrute(), 0.5f);
		// The layer is added once, in the constructor, so every brute drawn by this renderer gets
		// it.
		this.func_177094_a(new LayerHeldItem(this));
	}
	
	
	
	

	@Override
	protected ResourceLocation func_110775_a(EntityBrute entity) {
		return TEXTURES;
	}
	
	/**
	 * Delegates unchanged to the inherited func_77043_a, so this override currently alters
	 * nothing.
	 */
	@Override
	protected void func_77043_a(EntityBrute entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
