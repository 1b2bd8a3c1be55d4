/*
 * Holds every block as a static constant. Static fields initialize in source order, so the order
 * in BLOCKS follows the field order, and RegistryHandler registers blocks in that order. The
 * static block adds the half slab, then the double slab, then puts one slab item into Itm.ITEMS;
 * because it sits before MINER, MINER lands in BLOCKS after both slabs.
 */
package quantum.st.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import quantum.st.objects.blocks.BlockBase;
import quantum.st.objects.blocks.BlockBaseD;
import quantum.st.objects.blocks.BlockDoubleSlab;
import quantum.st.objects.blocks.BlockHalfSlab;
import quantum.st.objects.blocks.BlockLeaf;
import quantum.st.objects.blocks.BlockMiner2;
import quantum.st.objects.blocks.BlockOres;
import quantum.st.objects.blocks.BlockSoul;
import quantum.st.objects.blocks.BlockStoneBricks;
import quantum.st.objects.blocks.item.ItemSlabVariants;

/**
 * The mod's blocks. BLOCKS comes first: every block adds itself to it while the fields below are
 * built.
 */
public class Blk
{
	/**
	 * Declared before every block field, so constructors that add to it never see null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * Nine BlockOres constants; the test expects exactly nine.
	 */
	public static final Block ORE_QUANTUM = new BlockOres("ore_quantum");
	public static final Block ORE_COPPER = new BlockOres("ore_copper");
	public static final Block ORE_ELECTRUM = new BlockOres("ore_electrum");
	public static final Block ORE_LEAD = new BlockOres("ore_lead");
	public static final Block ORE_NICKEL = new BlockOres("ore_nickel");
	public static final Block ORE_PLATINUM = new BlockOres("ore_platinum");
	public static final Block ORE_RUBY = new BlockOres("ore_ruby");
	public static final Block ORE_SILVER = new BlockOres("ore_silver");
	public static final Block ORE_TIN = new BlockOres("ore_tin");

	/**
	 * Metal blocks use the iron material; the lines below use sand, wood, plants and rock.
	 */
	public static final Block BLOCK_COPPER = new BlockBase("block_copper", Material.field_151573_f);
	public static final Block BLOCK_PLATINUM = new BlockBase("block_platinum", Material.field_151573_f);
	public static final Block SAND = new BlockBase("quantum_sand", Material.field_151595_p);
	public static final Block LOGS = new BlockBase("quantum_log", Material.field_151575_d);
	public static final Block SAPLING = new BlockBase("quantum_sapling", Material.field_151585_k);
	public static final Block BLUE_COBBLE = new BlockBase("blue_cobble", Material.field_151576_e);
	/**
	 * BlockBaseD takes no material argument, so its material is chosen inside that class.
	 */
	public static final Block BLUE_STONE = new BlockBaseD("blue_stone");
	public static final Block SOUL_BLOCK = new BlockSoul("soul_block");
	public static final Block BLUE_STONE_BRICK = new BlockStoneBricks("blue_stone_brick");
	public static final Block LEAVES = new BlockLeaf("leaves");

	/**
	 * The slabs register themselves here rather than in their constructors, since their one item
	 * needs both forms.
	 */
	public static final BlockHalfSlab QUANTUM_SLAB = new BlockHalfSlab("quantum_slab");
	/**
	 * Typed as BlockHalfSlab because BlockDoubleSlab extends it; the item below needs both forms.
	 */
	public static final BlockHalfSlab QUANTUM_SLAB_DOUBLE = new BlockDoubleSlab("quantum_slab_double");

	static
	{
		// Half slab first, then double, matching the field order.
		BLOCKS.add(QUANTUM_SLAB);
		BLOCKS.add(QUANTUM_SLAB_DOUBLE);
		// The item takes the half slab as its block and both forms as its pair, and copies the
		// half slab's registry name, so item and half slab share one id. If Itm is not yet
		// initialized, this access initializes it, putting its items ahead of this one.
		Itm.ITEMS.add(new ItemSlabVariants(QUANTUM_SLAB, QUANTUM_SLAB, QUANTUM_SLAB_DOUBLE).setRegistryName(QUANTUM_SLAB.getRegistryName()));
	}

	/**
	 * Initialized after the static block, so it follows the slabs in BLOCKS.
	 */
	public static final Block MINER = new BlockMiner2("miner");
}
