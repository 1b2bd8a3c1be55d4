// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.ResourceLocation;

// Draws the fire charge sprite at the given scale.
public class RenderFireball extends Render<EntityFireball> {
	private final float field_77008_a;

	public RenderFireball(RenderManager renderManagerIn, float scaleIn) {
		super(renderManagerIn);
		this.field_77008_a = scaleIn;
	}

	@Override
	protected ResourceLocation func_110775_a(EntityFireball entity) {
		return TextureMap.field_110575_b;
	}
}
