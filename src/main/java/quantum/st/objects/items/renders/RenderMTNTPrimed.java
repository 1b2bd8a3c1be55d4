package quantum.st.objects.items.renders;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;

/**
 * Draws the mod's primed TNT with the vanilla primed TNT renderer.
 */
public class RenderMTNTPrimed extends RenderTNTPrimed {

	public RenderMTNTPrimed(RenderManager manager) {
		super(manager);
	}

}
