/*
 * Runs each of the five swords through the same checks: the left-click curse on a chicken, the
 * right-click fire and cloud, durability wear, and main-hand attribute modifiers. Experience level
 * is the input that ties them together: it sets the heal, the tooltip text and the lift, and it
 * sets the cloud through the clicker's own level. Every test makes a fresh World or stack for each
 * sword, so no sword's damage or entities carry over to the next.
 */
package quantum.st;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import quantum.st.init.Blk;
import quantum.st.init.Itm;

public class SwordsTest
{
	/**
	 * Each test loops over this list, so a behaviour is only tested as passing when all five
	 * swords share it.
	 */
	private static final List<Item> SWORDS = Arrays.asList(Itm.SWORD_I, Itm.SWORD_J, Itm.SWORD_L, Itm.SWORD_S, Itm.SWORD_V);

	@BeforeClass
	public static void load() throws Exception
	{
		Class.forName("Example").getMethod("load").invoke(null);
	}

	/** A left-click curses a chicken, heals twice the player's level, repairs 5; the tooltip shows that level; the next hitter's own level lifts by level / 10. */
	@Test
	public void leftClickCursesChicken()
	{
		for (Item sword : SWORDS)
		{
			World w = new World();
			EntityPlayer p = new EntityPlayerMP(w);
			p.field_71068_ca = 3;
			// With level 3, health 10 must become 10 + 2 * 3 = 16, and the stack damage of 10 must
			// drop by 5 to 5.
			p.func_70606_j(10);
			EntityChicken c = new EntityChicken(w);
			c.func_70606_j(1);
			ItemStack stack = new ItemStack(sword, 1, 10);
			sword.onLeftClickEntity(stack, p, c);
			assertEquals("Cursed Chicken", c.func_95999_t());
			assertTrue(c.func_189652_ae() && c.func_184202_aL() && !c.func_70027_ad());
			// The chicken starts at 1 health and must end at its maximum.
			assertEquals(c.func_110138_aP(), c.func_110143_aJ(), 0);
			assertEquals(16, p.func_110143_aJ(), 0);
			assertEquals(5, stack.func_77952_i());
			List<String> tip = new ArrayList<>();
			sword.func_77624_a(stack, w, tip, null);
			assertTrue(tip.get(tip.size() - 1).endsWith("Power 3X"));
			EntityPlayer high = new EntityPlayerMP(w);
			high.field_71068_ca = 25;
			// A hitter at level 25 lifts by 25 / 10; with integer division that is 2, and the zero
			// tolerance would reject 2.5.
			sword.onLeftClickEntity(stack, high, c);
			assertEquals(2, c.field_70181_x, 0);
		}
	}

	/** Right-clicking a block's top face sets fire above and a cloud of the clicker's level / 5 (not the last hitter's), costing 1 even when nothing is placed. */
	@Test
	public void rightClickPlacesFire()
	{
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Item sword : SWORDS)
		{
			World w = new World();
			w.func_175656_a(pos, Blk.ORE_RUBY.func_176223_P());
			EntityPlayer p = new EntityPlayerMP(w);
			ItemStack stack = new ItemStack(sword);
			p.func_184611_a(EnumHand.MAIN_HAND, stack);
			// The level-25 hitter acts first so that the cloud below can show the clicker's level
			// 0 is used: 0 / 5 = 0, not 25 / 5 = 5.
			EntityPlayer high = new EntityPlayerMP(w);
			high.field_71068_ca = 25;
			sword.onLeftClickEntity(new ItemStack(sword), high, new EntityChicken(w));
			assertEquals(EnumActionResult.SUCCESS, sword.func_180614_a(p, w, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
			assertSame(Blocks.field_150480_ab, w.func_180495_p(pos.func_177972_a(EnumFacing.UP)).func_177230_c());
			// The chicken hit above is never added to the World, so index 0 is the cloud made by
			// the click.
			assertEquals(0, ((EntityAreaEffectCloud) w.field_72996_f.get(0)).func_184490_j(), 0);
			assertEquals(1, stack.func_77952_i());
			// With fire already above, the second click adds no entity, yet the damage still rises
			// from 1 to 2.
			sword.func_180614_a(p, w, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
			assertEquals(1, w.field_72996_f.size());
			assertEquals(2, stack.func_77952_i());
		}
	}

	/** A hit costs 1, breaking a hard block 2, an instant one nothing; the stack breaks past 64. */
	@Test
	public void wear()
	{
		World w = new World();
		EntityPlayer p = new EntityPlayerMP(w);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Item sword : SWORDS)
		{
			ItemStack stack = new ItemStack(sword);
			sword.func_77644_a(stack, new EntityChicken(w), p);
			// The ore is instant to break and costs nothing, so the damage stays at 1.
			assertEquals(1, stack.func_77952_i());
			sword.func_179218_a(stack, w, Blk.ORE_RUBY.func_176223_P(), pos, p);
			assertEquals(1, stack.func_77952_i());
			for (int i = 0; i < 31; i++)
			{
				sword.func_179218_a(stack, w, Blk.MINER.func_176223_P(), pos, p);
			}
			// Each of the 31 harder blocks costs 2, so 1 + 31 * 2 = 63; one hit makes 64 and the
			// stack survives, and the next makes 65 and empties it.
			assertEquals(63, stack.func_77952_i());
			sword.func_77644_a(stack, new EntityChicken(w), p);
			assertFalse(stack.func_190926_b());
			sword.func_77644_a(stack, new EntityChicken(w), p);
			assertTrue(stack.func_190926_b());
		}
	}

	/** Main hand gets attack damage -0.9 and attack speed -2.4; other slots nothing. */
	@Test
	public void attackModifiers()
	{
		for (Item sword : SWORDS)
		{
			// Takes the first modifier under each attribute name; if there is none, next() throws
			// NoSuchElementException and the test errors instead of failing an assert.
			assertEquals(-0.9, sword.func_111205_h(EntityEquipmentSlot.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d(), 1e-6);
			assertEquals(-2.4, sword.func_111205_h(EntityEquipmentSlot.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d(), 1e-6);
			assertTrue(sword.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		}
	}
}
