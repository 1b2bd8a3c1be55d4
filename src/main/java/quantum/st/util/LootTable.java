/*
 * Registers two loot table locations in the mod's namespace with the vanilla loot table list and
 * keeps the returned locations as constants.
 */
package quantum.st.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

import quantum.st.Main;

/**
 * The mod's loot tables, read from assets/qz/loot_tables.
 */
public class LootTable
{
	/**
	 * Registration happens the first time this class is loaded.
	 */
	public static final ResourceLocation BRUTE = LootTableList.func_186375_a(new ResourceLocation(Main.MODID, "brute"));
	public static final ResourceLocation SOLDIER = LootTableList.func_186375_a(new ResourceLocation(Main.MODID, "soldier"));
}
