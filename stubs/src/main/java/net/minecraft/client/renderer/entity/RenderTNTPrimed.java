// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.util.ResourceLocation;

// Draws the TNT block, swelling and flashing as the fuse runs out.
public class RenderTNTPrimed extends Render<EntityTNTPrimed> {
	public RenderTNTPrimed(RenderManager renderManagerIn) {
		super(renderManagerIn);
		this.field_76989_e = 0.5F;
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTNTPrimed entity) {
		return TextureMap.field_110575_b;
	}
}
