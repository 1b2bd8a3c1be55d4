/*
 * Client proxy that binds item metadata to model locations through Forge's ModelLoader and hands
 * entity renderer setup to RenderAHandler.
 */
package quantum.st.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

import quantum.st.Main;
import quantum.st.client.render.RenderAHandler;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		// The model is named after the item's registry name, with id as the variant, such as
		// inventory.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	/**
	 * Points one metadata of the item at its own model file, e.g. leaves_quantum.
	 */
	@Override
	public void registerVariantRenderer(Item item, int meta, String file, String id)
	{
		// The location uses the mod id and the given file instead of the item's own name, so
		// several metadata values can point at different files.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation(Main.MODID, file), id));
	}

	@Override
	public void registerEntityRenders()
	{
		// All entity renderer bindings live in RenderAHandler.
		RenderAHandler.registerEntityRenders();
	}
}
