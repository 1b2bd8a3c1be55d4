/*
 * Checks the miner block, its tile entity and its container in an in-process World, after a
 * one-time reflective load shared by the whole class. placeOpenSave goes from placing the block,
 * to a right-click that opens the container, to an NBT copy of the tile, to the reach limit.
 * shiftClickRanges builds a container on a bare tile and shows, slot by slot, where shift-clicked
 * stacks land. Each test makes its own World and player, so the tests share no state beyond what
 * the load sets up.
 */
package quantum.st;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import quantum.st.container.ContainerMiner;
import quantum.st.init.Blk;
import quantum.st.init.Itm;
import quantum.st.objects.tileentity.TileEntityMiner;

public class MinerTest
{
	/**
	 * Runs once before any test by invoking the static load method of the class named Example
	 * through reflection; if that class or method is absent, every test in the class fails.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Class.forName("Example").getMethod("load").invoke(null);
	}

	/**
	 * Reads the item in a slot by its index in the container's slot list, so an index here is a
	 * container slot, not a player inventory index.
	 */
	private static Item item(Container c, int slot)
	{
		return c.field_75151_b.get(slot).func_75211_c().func_77973_b();
	}

	/** A placed miner has its tile, a right-click opens its container, its contents survive NBT, and it is usable within 8 blocks only. */
	@Test
	public void placeOpenSave()
	{
		World w = new World();
		BlockPos pos = new BlockPos(1, 2, 3);
		w.func_175656_a(pos, Blk.MINER.func_176223_P());
		TileEntityMiner te = (TileEntityMiner) w.func_175625_s(pos);
		EntityPlayer p = new EntityPlayerMP(w);
		// The right-click is made with the player, and the container it opens is read back from
		// that player on the next line.
		Blk.MINER.func_180639_a(w, pos, w.func_180495_p(pos), p, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		Container c = p.field_71070_bA;
		assertTrue(c instanceof ContainerMiner);
		// The five rubies are written through the container's slot 4, and the copy below still
		// holds them, so that slot writes into the tile's item handler.
		c.field_75151_b.get(4).func_75215_d(new ItemStack(Itm.RUBY, 5));
		TileEntityMiner copy = new TileEntityMiner();
		// Saving to a fresh tag and loading it into a new tile tests the NBT round trip on its
		// own, apart from the World.
		copy.func_145839_a(te.func_189515_b(new NBTTagCompound()));
		ItemStack s = copy.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).getStackInSlot(4);
		assertEquals(Itm.RUBY, s.func_77973_b());
		assertEquals(5, s.func_190916_E());
		// The block at (1, 2, 3) has its centre at (1.5, 2.5, 3.5), so x 9.5 is exactly 8 away and
		// still usable, while x 9.6 is 8.1 away and is refused.
		p.func_70107_b(9.5, 2.5, 3.5);
		assertTrue(te.isUseableByPlayer(p));
		p.func_70107_b(9.6, 2.5, 3.5);
		assertFalse(te.isUseableByPlayer(p));
	}

	/** Shift-click puts books in slot 9, then in a free machine slot while one is free, other stacks in 0..8 only, and machine stacks back in the player's slots. */
	@Test
	public void shiftClickRanges()
	{
		EntityPlayer p = new EntityPlayerMP(new World());
		ContainerMiner c = new ContainerMiner(p.field_71071_by, new TileEntityMiner());
		// Container slot i holds inventory index i - 1 for these clicks, so slots 10..19 are
		// inventory 9..18; nine stacks of 64 fill machine slots 0..8, slot 9 refuses the tenth,
		// and that stack stays in slot 19.
		for (int i = 10; i < 20; i++)
		{
			p.field_71071_by.func_70299_a(i - 1, new ItemStack(Items.field_151044_h, 64));
			c.func_82846_b(p, i);
		}
		for (int i = 0; i < 9; i++)
			assertEquals(Items.field_151044_h, item(c, i));
		assertFalse(c.field_75151_b.get(9).func_75216_d());
		assertEquals(Items.field_151044_h, item(c, 19));
		p.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151134_bR));
		// Container slot 37 holds inventory index 0; the first book goes to the empty slot 9.
		c.func_82846_b(p, 37);
		assertEquals(Items.field_151134_bR, item(c, 9));
		p.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151134_bR));
		// With slot 9 and all of 0..8 full, the second book has nowhere to go and stays in slot
		// 37.
		c.func_82846_b(p, 37);
		assertEquals(Items.field_151134_bR, item(c, 37));
		// Emptying slot 8 gives the book a free machine slot, so the next click moves it there.
		c.field_75151_b.get(8).func_75215_d(ItemStack.field_190927_a);
		c.func_82846_b(p, 37);
		assertEquals(Items.field_151134_bR, item(c, 8));
		// Moving the book out of slot 9 lands it in slot 45 while 37 is empty, so the test pins
		// that exact player slot.
		c.func_82846_b(p, 9);
		assertFalse(c.field_75151_b.get(9).func_75216_d());
		assertEquals(Items.field_151134_bR, item(c, 45));
	}
}
