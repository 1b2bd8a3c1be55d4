/*
 * Registers Forge furnace recipes: eight Blk ores each smelt into the matching Itm ingot, then
 * four more blocks map to other outputs. The last float of each addSmelting call is the experience
 * awarded, from 8.0 for silver and tin up to 25.0 for quantum ore.
 */
package quantum.st;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import quantum.st.init.Blk;
import quantum.st.init.Itm;

public class Recipies {

	public static void registerSmelting()
	{
        GameRegistry.addSmelting(Blk.ORE_QUANTUM, new ItemStack(Itm.INGOT_QUANTUM), 25.0F);
        GameRegistry.addSmelting(Blk.ORE_COPPER, new ItemStack(Itm.INGOT_COPPER), 11.0F);
        GameRegistry.addSmelting(Blk.ORE_ELECTRUM, new ItemStack(Itm.INGOT_ELECTRUM), 16.0F);
        GameRegistry.addSmelting(Blk.ORE_LEAD, new ItemStack(Itm.INGOT_LEAD), 15.0F);
        GameRegistry.addSmelting(Blk.ORE_NICKEL, new ItemStack(Itm.INGOT_NICKEL), 10.0F);
        GameRegistry.addSmelting(Blk.ORE_PLATINUM, new ItemStack(Itm.INGOT_PLATINUM), 20.0F);
        GameRegistry.addSmelting(Blk.ORE_SILVER, new ItemStack(Itm.INGOT_SILVER), 8.0F);
        GameRegistry.addSmelting(Blk.ORE_TIN, new ItemStack(Itm.INGOT_TIN), 8.0F);
        
        GameRegistry.addSmelting(Blk.SAND, new ItemStack(Blocks.field_150359_w), 10.0F);
        // The output stack has count 1 and metadata 1, so one specific variant is produced rather
        // than the default.
        GameRegistry.addSmelting(Blk.LOGS, new ItemStack(Items.field_151044_h, 1, 1), 10.0F);
        GameRegistry.addSmelting(Blk.BLUE_COBBLE, new ItemStack(Blk.BLUE_STONE, 1), 10.0F);
        // An ItemStack input with metadata 0 limits this recipe to that one variant, which smelts
        // into variant 1 of the same block.
        GameRegistry.addSmelting(new ItemStack(Blk.BLUE_STONE_BRICK, 1, 0), new ItemStack(Blk.BLUE_STONE_BRICK, 1, 1), 10.0F);
	}
	
}
