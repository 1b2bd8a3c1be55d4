// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	private static final ResourceLocation DEFAULT_RES_LOC = new ResourceLocation("textures/entity/steve.png");

	// Vanilla also adds its custom-head and elytra layers, which draw nothing the mod needs.
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		super(renderManagerIn, modelBipedIn, shadowSize);
		this.func_177094_a(new LayerHeldItem(this));
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return DEFAULT_RES_LOC;
	}
}
