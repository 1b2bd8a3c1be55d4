package quantum.st.proxy;

import net.minecraft.item.Item;

/**
 * Server side: models and renderers only exist on the client, so these do nothing.
 */
public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}

	public void registerVariantRenderer(Item item, int meta, String file, String id)
	{
	}

	public void registerEntityRenders()
	{
	}
}
