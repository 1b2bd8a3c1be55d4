package quantum.st.entity.render.projectiles;

import net.minecraft.client.renderer.entity.RenderFireball;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws the ghost's blast and shot as the vanilla fireball sprite at the given scale.
 */
public class RenderGhostBlast extends RenderFireball {

	public RenderGhostBlast(RenderManager manager, float scale) {
		super(manager, scale);
	}

}
