/*
 * JUnit checks of the mod's blocks against a World built without arguments. The tests cover ore
 * drops, harvest levels and experience; golems built from metal blocks and a pumpkin, including
 * corner rules and dispenser placement; blue stone and soul block properties; and the metadata,
 * drops and creative lists of leaves, bricks and slabs. load() runs once before them. build and
 * variants are helpers shared by several tests.
 */
package quantum.st;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import quantum.st.entity.EntityCopperGolem;
import quantum.st.entity.EntityPlatinumGolem;
import quantum.st.init.Blk;
import quantum.st.init.Itm;
import quantum.st.objects.blocks.BlockLeaf;
import quantum.st.objects.blocks.BlockOres;
import quantum.st.objects.blocks.BlockStoneBricks;
import quantum.st.objects.blocks.BlockWoodSlabs;
import quantum.st.objects.blocks.Blocked;
import quantum.st.util.handlers.variants.StoneBricksHandler;
import quantum.st.util.handlers.variants.TreeHandler;

public class BlocksTest
{
	/**
	 * LEG is the bottom body block at (0, 64, 0); HEAD is two above it at (0, 66, 0).
	 */
	private static final BlockPos LEG = new BlockPos(0, 64, 0), HEAD = LEG.func_177982_a(0, 2, 0);

	@BeforeClass
	public static void load() throws Exception
	{
		// Reflectively calls the static no-argument load of the class named Example; if it fails,
		// every test in the class fails.
		Class.forName("Example").getMethod("load").invoke(null);
	}

	/** Ores drop themselves; ruby ore drops a ruby and 3 to 7 experience, the others none; each has its own pickaxe level. */
	@Test
	public void oreDrops()
	{
		World w = new World();
		int ores = 0;
		// Scans all of BLOCKS and keeps only the BlockOres instances.
		for (Block ore : Blk.BLOCKS)
		{
			if (!(ore instanceof BlockOres))
			{
				continue;
			}
			ores++;
			boolean ruby = ore == Blk.ORE_RUBY;
			IBlockState state = ore.func_176223_P();
			// Ruby ore must drop Itm.RUBY; every other ore drops its own block item, with fortune
			// 0.
			assertSame(ore.toString(), ruby ? Itm.RUBY : Item.func_150898_a(ore), ore.func_180660_a(state, w.field_73012_v, 0));
			// Copper and nickel need level 1; platinum, quantum and silver need 3; electrum, lead,
			// ruby and tin need 2.
			int level = Arrays.asList(Blk.ORE_COPPER, Blk.ORE_NICKEL).contains(ore) ? 1 : Arrays.asList(Blk.ORE_PLATINUM, Blk.ORE_QUANTUM, Blk.ORE_SILVER).contains(ore) ? 3 : 2;
			assertEquals(ore.toString(), level, ore.getHarvestLevel(state));
			Set<Integer> xp = new HashSet<>();
			// If the five values 3 to 7 were equally likely, 200 samples would miss one of them
			// with odds near 5 × 0.8^200, about 2e-19.
			for (int i = 0; i < 200; i++)
			{
				xp.add(ore.getExpDrop(state, w, LEG, 0));
			}
			// Exact set equality, so a missing value or one outside 3 to 7 fails.
			assertEquals(ore.toString(), ruby ? new HashSet<>(Arrays.asList(3, 4, 5, 6, 7)) : Collections.singleton(0), xp);
		}
		assertEquals(9, ores);
	}

	/** Builds a body of metal over LEG along (dx, dz), the head if given, and the middle block last. */
	private static World build(Block metal, int dx, int dz, Block head, BlockPos corner)
	{
		World w = new World();
		// The corner block goes in first, so it is already present when the body is placed.
		if (corner != null)
		{
			w.func_175656_a(corner, Blocks.field_150359_w.func_176223_P());
		}
		w.func_175656_a(LEG, metal.func_176223_P());
		// The arms go at (dx, 1, dz) and (-dx, 1, -dz) beside the middle block.
		w.func_175656_a(LEG.func_177982_a(dx, 1, dz), metal.func_176223_P());
		w.func_175656_a(LEG.func_177982_a(-dx, 1, -dz), metal.func_176223_P());
		if (head != null)
		{
			w.func_175656_a(HEAD, head.func_176223_P());
		}
		// Placing the middle last means a golem check sees a complete body only at this step.
		w.func_175656_a(LEG.func_177982_a(0, 1, 0), metal.func_176223_P());
		return w;
	}

	/** A copper T (along x) or platinum T (along z) with a pumpkin head becomes its golem. */
	@Test
	public void golems()
	{
		for (int z = 0; z < 2; z++)
		{
			// Pass 0 builds copper arms along x; pass 1 builds platinum arms along z.
			World w = build(z == 0 ? Blk.BLOCK_COPPER : Blk.BLOCK_PLATINUM, 1 - z, z, Blocks.field_150423_aK, null);
			// Exactly one entity, the golem, must exist after building.
			assertEquals(1, w.field_72996_f.size());
			Entity golem = w.field_72996_f.get(0);
			assertSame(z == 0 ? EntityCopperGolem.class : EntityPlatinumGolem.class, golem.getClass());
			// Only the platinum golem is checked as player-created.
			assertTrue(z == 0 || ((EntityPlatinumGolem) golem).isPlayerCreated());
			// Centered on LEG's block: x and z 0.5, y 64.05, just above the leg's bottom face.
			assertEquals(0.5, golem.field_70165_t, 1e-9);
			assertEquals(64.05, golem.field_70163_u, 1e-9);
			assertEquals(0.5, golem.field_70161_v, 1e-9);
			// All nine cells of the 3 × 3 plane must be air afterwards, so the body is gone and
			// the empty corners stay empty.
			for (int i = -1; i < 2; i++)
			{
				for (int j = 0; j < 3; j++)
				{
					assertTrue(w.func_175623_d(LEG.func_177982_a(i * (1 - z), j, i * z)));
				}
			}
		}
	}

	/** A bare body lets a dispenser add the head; a block in a '~' corner blocks that and the golem. */
	@Test
	public void golemPatternCorners()
	{
		// BLOCK_COPPER must be a Blocked for canDispenserPlace.
		Blocked copper = (Blocked) Blk.BLOCK_COPPER;
		World w = build(Blk.BLOCK_COPPER, 1, 0, null, null);
		// A headless body accepts a dispenser at HEAD, and no golem spawns without a head.
		assertTrue(copper.canDispenserPlace(w, HEAD));
		assertTrue(w.field_72996_f.isEmpty());
		// Copper's method also judges a platinum body along z.
		assertTrue(copper.canDispenserPlace(build(Blk.BLOCK_PLATINUM, 0, 1, null, null), HEAD));
		// One corner beside the head and one beside the leg, each filled with glass.
		for (BlockPos corner : new BlockPos[] {HEAD.func_177982_a(1, 0, 0), LEG.func_177982_a(-1, 0, 0)})
		{
			// With either corner filled, the dispenser is refused, adding the pumpkin spawns
			// nothing, and the leg stays copper.
			assertFalse(copper.canDispenserPlace(build(Blk.BLOCK_COPPER, 1, 0, null, corner), HEAD));
			w = build(Blk.BLOCK_COPPER, 1, 0, Blocks.field_150423_aK, corner);
			assertTrue(w.field_72996_f.isEmpty());
			assertSame(Blk.BLOCK_COPPER, w.func_180495_p(LEG).func_177230_c());
		}
	}

	/** Blue stone sustains plants; the soul block is neither opaque nor a full cube. */
	@Test
	public void blueStoneAndSoulBlock()
	{
		// Passes null as the plant, so the answer cannot depend on the plant.
		assertTrue(Blk.BLUE_STONE.canSustainPlant(Blk.BLUE_STONE.func_176223_P(), new World(), LEG, EnumFacing.UP, null));
		// Neither an opaque cube nor a full cube.
		assertFalse(Blk.SOUL_BLOCK.func_149662_c(Blk.SOUL_BLOCK.func_176223_P()));
		assertFalse(Blk.SOUL_BLOCK.func_149686_d(Blk.SOUL_BLOCK.func_176223_P()));
	}

	/** Checks the creative list of a variant block: one stack per meta, each with its item name. */
	private static void variants(Block block, String... names)
	{
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		// Fills the list from the mod's creative tab.
		block.func_149666_a(Main.tabQuantum, list);
		assertEquals(names.length, list.size());
		for (int i = 0; i < names.length; i++)
		{
			// Stack i must carry metadata i and the matching unlocalized name.
			assertEquals(i, list.get(i).func_77960_j());
			assertEquals(names[i], list.get(i).func_77973_b().func_77667_c(list.get(i)));
		}
	}

	/** Leaf metadata layout, sapling drop, shearing, creative list and item names. */
	@Test
	public void leaves()
	{
		Block leaves = Blk.LEAVES;
		IBlockState blue = leaves.func_176223_P().func_177226_a(BlockLeaf.VARIANT, TreeHandler.EnumType.BLUE);
		// The variant takes the low bit: blue is 1.
		assertEquals(1, leaves.func_176201_c(blue));
		IBlockState one = blue.func_177226_a(BlockLeaves.field_176237_a, false);
		// Turning off check_decay adds 2 (blue gives 3); turning off decayable adds 4, so blue
		// with both off is 1 + 2 + 4 = 7.
		assertEquals(3, leaves.func_176201_c(one));
		assertEquals(4, leaves.func_176201_c(leaves.func_176223_P().func_177226_a(BlockLeaves.field_176236_b, false)));
		for (IBlockState state : new IBlockState[] { one, one.func_177226_a(BlockLeaves.field_176236_b, false) })
		{
			// Metadata 3 and 7 must both decode back to the same state.
			assertEquals(state, leaves.func_176203_a(leaves.func_176201_c(state)));
		}
		// Blue leaves drop the one sapling item, with a null random source.
		assertSame(Item.func_150898_a(Blk.SAPLING), leaves.func_180660_a(blue, null, 0));
		// damageDropped 1 keeps the blue variant on the drop.
		assertEquals(1, leaves.func_180651_a(blue));
		World w = new World();
		w.func_175656_a(LEG, blue);
		// Shearing blue leaves gives one stack of the leaves item with metadata 1.
		List<ItemStack> shorn = ((BlockLeaf) leaves).onSheared(ItemStack.field_190927_a, w, LEG, 0);
		assertEquals(1, shorn.size());
		assertSame(Item.func_150898_a(leaves), shorn.get(0).func_77973_b());
		assertEquals(1, shorn.get(0).func_77960_j());
		variants(leaves, "tile.leaves_quantum", "tile.leaves_blue");
	}

	/** Brick type to metadata and back, pick block of the block in place, creative list, item names. */
	@Test
	public void stoneBricks()
	{
		Block bricks = Blk.BLUE_STONE_BRICK;
		// Metadata 1 decodes to the cracked type.
		IBlockState cracked = bricks.func_176203_a(1);
		assertEquals(StoneBricksHandler.EnumType.CRACKED, cracked.func_177229_b(BlockStoneBricks.TYPE));
		assertEquals(1, bricks.func_176201_c(cracked));
		assertEquals(0, bricks.func_176201_c(bricks.func_176203_a(0)));
		World w = new World();
		w.func_175656_a(LEG, cracked);
		// The query passes the default state yet expects metadata 1, so the pick comes from the
		// cracked block placed at LEG.
		ItemStack pick = bricks.getPickBlock(bricks.func_176223_P(), null, w, LEG, null);
		assertSame(Item.func_150898_a(bricks), pick.func_77973_b());
		assertEquals(1, pick.func_77960_j());
		variants(bricks, "tile.blue_stone_brick_default", "tile.blue_stone_brick_cracked");
	}

	/** Slab variant and half to metadata and back, drops, pick block, item names. */
	@Test
	public void slabs()
	{
		Block half = Blk.QUANTUM_SLAB, full = Blk.QUANTUM_SLAB_DOUBLE;
		// Half slab meta 9 is 8 for the top half plus 1 for blue; meta 1 is a blue bottom half;
		// for the double slab, meta 9 keeps only the variant.
		IBlockState top = half.func_176203_a(9), bottom = half.func_176203_a(1), both = full.func_176203_a(9);
		assertEquals(TreeHandler.EnumType.BLUE, top.func_177229_b(BlockWoodSlabs.VARIANT));
		assertEquals(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, bottom.func_177229_b(BlockSlab.field_176554_a));
		assertEquals(9, half.func_176201_c(top));
		assertEquals(1, half.func_176201_c(bottom));
		assertEquals(TreeHandler.EnumType.BLUE, both.func_177229_b(BlockWoodSlabs.VARIANT));
		// The double slab state has no half property, so re-encoding it gives 1, not 9.
		assertFalse(both.func_177228_b().containsKey(BlockSlab.field_176554_a));
		assertEquals(1, full.func_176201_c(both));
		Item slab = Item.func_150898_a(half);
		// Both forms drop the half slab's item.
		assertSame(slab, half.func_180660_a(top, null, 0));
		assertSame(slab, full.func_180660_a(both, null, 0));
		// Picking the double slab gives the half slab item with blue metadata 1.
		ItemStack pick = full.func_185473_a(new World(), LEG, both);
		assertSame(slab, pick.func_77973_b());
		assertEquals(1, pick.func_77960_j());
		variants(half, "tile.quantum_slab_quantum", "tile.quantum_slab_blue");
	}
}
