// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	// Vanilla draws the name tag here.
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected boolean func_180548_c(T entity) {
		ResourceLocation texture = this.func_110775_a(entity);
		if (texture == null) {
			return false;
		}
		this.func_110776_a(texture);
		return true;
	}

	/**
	 * This stub's body is empty, whereas vanilla binds the texture through the render manager's
	 * texture manager.
	 */
	public void func_110776_a(ResourceLocation location) {
	}
}
