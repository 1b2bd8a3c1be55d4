/*
 * Static Forge event subscribers that pass Blk.BLOCKS and Itm.ITEMS to their registries in list
 * order and, on the model event, ask each entry implementing IHasModel to register its models.
 */
package quantum.st.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import quantum.st.init.Blk;
import quantum.st.init.Itm;
import quantum.st.util.interfaces.IHasModel;

/**
 * Hands the mod's blocks and items to Forge's registries and their models to the model loader.
 */
@Mod.EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// Reading Blk.BLOCKS initializes Blk if needed, building every block before the list is
		// copied.
		event.getRegistry().registerAll(Blk.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// Block items are in ITEMS only because their blocks or Blk's static block added them.
		event.getRegistry().registerAll(Itm.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// Blocks first, then items; entries without IHasModel get no model here.
		for (Block block : Blk.BLOCKS)
		{
			if (block instanceof IHasModel)
			{
				((IHasModel)block).registerModels();
			}
		}

		for (Item item : Itm.ITEMS)
		{
			if (item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
	}
}
