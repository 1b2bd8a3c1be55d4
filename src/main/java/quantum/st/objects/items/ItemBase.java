package quantum.st.objects.items;

import net.minecraft.item.Item;

import quantum.st.Main;
import quantum.st.init.Itm;
import quantum.st.util.interfaces.IHasModel;

/**
 * Plain item that registers itself on construction, as BlockBase does for blocks.
 */
public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.tabQuantum);
		Itm.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
