/*
 * Ore block that takes its pickaxe harvest level from an exact match on its name. It then
 * registers itself in Blk.BLOCKS and a plain ItemBlock in Itm.ITEMS. Blk.ORE_RUBY drops Itm.RUBY,
 * and every other instance drops its own item. getExpDrop grants experience only when that drop
 * differs from the block's own item, which of these cases happens only for the ruby ore.
 */
package quantum.st.objects.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import quantum.st.Main;
import quantum.st.init.Blk;
import quantum.st.init.Itm;
import quantum.st.util.interfaces.IHasModel;

public class BlockOres extends Block implements IHasModel
{
	private String name;
	
	public BlockOres(String name)
	{
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.tabQuantum);
		
		// Harvest levels for each ore by its name: 1 for copper and nickel, 2 for electrum, lead,
		// ruby and tin, 3 for platinum, quantum and silver.
		if(name.equals("ore_copper"))
			this.setHarvestLevel("pickaxe", 1);

        if(name.equals("ore_electrum"))
        	this.setHarvestLevel("pickaxe", 2);
        
        if(name.equals("ore_lead"))
        	this.setHarvestLevel("pickaxe", 2);
        
        if(name.equals("ore_nickel"))
        	this.setHarvestLevel("pickaxe", 1);
        
        if(name.equals("ore_platinum"))
        	this.setHarvestLevel("pickaxe", 3);
        
        if(name.equals("ore_quantum"))
        	this.setHarvestLevel("pickaxe", 3);
        
        if(name.equals("ore_ruby"))
        	this.setHarvestLevel("pickaxe", 2);
        
        if(name.equals("ore_silver"))
        	this.setHarvestLevel("pickaxe", 3);
        
        if(name.equals("ore_tin"))
        	this.setHarvestLevel("pickaxe", 2);
        
		// A name matching none of the checks above reaches this point with no harvest level set by
		// this constructor.
		this.name = name;		
		Blk.BLOCKS.add(this);
		Itm.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
        // Compares by identity, so only the one instance held in Blk.ORE_RUBY drops Itm.RUBY.
        return this == Blk.ORE_RUBY ? Itm.RUBY : Item.func_150898_a(this);
    }
	
	@Override
	public int getExpDrop(IBlockState state, net.minecraft.world.IBlockAccess world, BlockPos pos, int fortune)
    {
        // Uses the world's own random source when the access is a World, otherwise a fresh Random.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();

        // Example: for ore_tin the drop equals its own item, so the method returns 0. Only the
        // ruby ore passes this test and gets func_76136_a(rand, 3, 7).
        if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
        {
            int i = 0;

            if (this == Blk.ORE_RUBY)
            {
                i = MathHelper.func_76136_a(rand, 3, 7);
            }

            return i;
        }
        return 0;
    }
	
	@Override
	public void setHarvestLevel(String toolClass, int level) 
	{
		super.setHarvestLevel(toolClass, level);
	}

	@Override 
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
