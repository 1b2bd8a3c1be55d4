package quantum.st.entity.render.projectiles;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

import quantum.st.entity.items.EntityEnderPearl;

/**
 * Draws the mod's thrown pearl as the ender pearl item sprite.
 */
public class RenderPearl extends RenderSnowball<EntityEnderPearl> {

	public RenderPearl(RenderManager manager) {
		super(manager, Items.field_151079_bi, Minecraft.func_71410_x().func_175599_af());
	}

}
