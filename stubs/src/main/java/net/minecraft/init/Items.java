// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151044_h = get("coal", new Item().func_77627_a(true));
	public static final Item field_151134_bR = get("enchanted_book", new Item().func_77625_d(1));
	public static final Item field_151079_bi = get("ender_pearl", new Item());

	private static Item get(String name, Item item) {
		// Registers new items, where vanilla looks up existing ones.
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName("minecraft", name));
		return item;
	}
}
