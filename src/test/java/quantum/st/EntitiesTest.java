package quantum.st;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import quantum.st.entity.EntityBrute;
import quantum.st.entity.EntityCopperGolem;
import quantum.st.entity.EntityQCreeper;
import quantum.st.entity.EntityQEnderman;
import quantum.st.entity.EntityQSkeleton;
import quantum.st.entity.EntityQSpider;
import quantum.st.entity.EntityQZombie;
import quantum.st.entity.EntityQuantumSoldier;
import quantum.st.entity.EntityTraveller;
import quantum.st.entity.ai.EntityAIDefendVillage;
import quantum.st.entity.ai.EntityAILookAtVillager;
import quantum.st.entity.ai.EntityAIQCreeperSwell;
import quantum.st.entity.ai.EntityAIQZombieAttack;
import quantum.st.init.Blk;
import quantum.st.init.Itm;

public class EntitiesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Class.forName("Example").getMethod("load").invoke(null);
	}

	private static <T> T task(EntityAITasks tasks, Class<T> type)
	{
		return type.cast(tasks.field_75782_a.stream().filter(e -> type.isInstance(e.field_75733_a)).findFirst().get().field_75733_a);
	}

	private static Village village(World w, EntityLiving e)
	{
		Village v = new Village(w, new BlockPos(0, 64, 0), 16);
		w.func_175714_ae().func_75540_b().add(v);
		e.func_70107_b(0, 64, 0);
		e.func_70071_h_();
		return v;
	}

	/** A player's hit angers the brute for 400 to 799 update ticks, kept in NBT; a mob's hit does not. */
	@Test
	public void bruteAnger()
	{
		World w = new World();
		EntityPlayer p = new EntityPlayerMP(w);
		for (int i = 0; i < 30; i++)
		{
			EntityBrute b = new EntityBrute(w), target = new EntityBrute(w);
			b.func_70652_k(target);
			assertFalse(target.isAngry());
			assertEquals(14, 150 - target.func_110143_aJ(), 7);
			b.func_70097_a(DamageSource.func_76365_a(p), 1);
			NBTTagCompound tag = b.func_189511_e(new NBTTagCompound());
			assertEquals(599.5, tag.func_74765_d("Anger"), 199.5);
			target.func_70020_e(tag);
			for (int t = 0; t < 800; t++)
			{
				assertEquals(t < tag.func_74765_d("Anger"), target.isAngry());
				target.func_70071_h_();
			}
			assertFalse(target.isAngry());
		}
	}

	/** A brute holds SWORD_I when first spawned; a copper golem gets nothing from that. */
	@Test
	public void bruteSpawnsWithSword()
	{
		World w = new World();
		EntityBrute b = new EntityBrute(w);
		EntityCopperGolem g = new EntityCopperGolem(w);
		b.func_180482_a(new DifficultyInstance(), null);
		g.func_180482_a(new DifficultyInstance(), null);
		assertSame(Itm.SWORD_I, b.func_184614_ca().func_77973_b());
		assertTrue(g.func_184614_ca().func_190926_b());
	}

	/** Killing a brute in a village costs the killer 5 reputation there. */
	@Test
	public void bruteKillInVillage()
	{
		World w = new World();
		EntityPlayer p = new EntityPlayerMP(w);
		EntityBrute b = new EntityBrute(w);
		Village v = village(w, b);
		b.func_70097_a(DamageSource.func_76365_a(p), 1000);
		assertEquals(-5, v.getPlayerReputation(p.func_110124_au()));
	}

	/** Soldier and traveller turn each vanilla kill into its Q mob in place, keeping name, no-AI and the skeleton's item; a pig stays. */
	@Test
	public void killsConvert()
	{
		List<Function<World, EntityLiving>> kinds = Arrays.asList(EntityZombie::new, EntitySkeleton::new, EntitySpider::new, EntityEnderman::new, EntityCreeper::new);
		List<Class<?>> qs = Arrays.asList(EntityQZombie.class, EntityQSkeleton.class, EntityQSpider.class, EntityQEnderman.class, EntityQCreeper.class);
		for (Function<World, EntityEvoker> killer : Arrays.<Function<World, EntityEvoker>>asList(EntityQuantumSoldier::new, EntityTraveller::new))
		{
			World w = new World();
			EntityEvoker k = killer.apply(w);
			for (int i = 0; i < 5; i++)
			{
				EntityLiving v = kinds.get(i).apply(w);
				v.func_70107_b(i, 64, 3);
				v.func_96094_a("n" + i);
				v.func_94061_f(true);
				v.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Itm.RUBY));
				w.func_72838_d(v);
				v.func_70097_a(DamageSource.func_76358_a(k), 1000);
				assertEquals(1, w.field_72996_f.size());
				EntityLiving q = (EntityLiving) w.field_72996_f.remove(0);
				assertSame(qs.get(i), q.getClass());
				assertEquals("n" + i, q.func_95999_t());
				assertTrue(q.func_175446_cd());
				assertEquals(i, q.field_70165_t, 0);
				if (i == 1)
				{
					assertSame(Itm.RUBY, q.func_184614_ca().func_77973_b());
				}
			}
			EntityPig pig = new EntityPig(w);
			w.func_72838_d(pig);
			pig.func_70097_a(DamageSource.func_76358_a(k), 1000);
			assertEquals(Arrays.asList(pig), w.field_72996_f);
		}
	}

	/** A golem defends its village against an aggressor but refuses a creeper; it holds a rose 400 ticks. */
	@Test
	public void golemTasks()
	{
		World w = new World();
		EntityCopperGolem g = new EntityCopperGolem(w);
		Village v = village(w, g);
		EntityAIDefendVillage defend = task(g.field_70715_bh, EntityAIDefendVillage.class);
		EntityCreeper c = new EntityCreeper(w);
		c.func_70107_b(2, 64, 0);
		v.func_75575_a(c);
		assertFalse(defend.func_75250_a());
		EntityZombie z = new EntityZombie(w);
		z.func_70107_b(1, 64, 0);
		v.func_75575_a(z);
		assertTrue(defend.func_75250_a());
		defend.func_75249_e();
		assertSame(z, g.func_70638_az());

		EntityAILookAtVillager look = task(g.field_70714_bg, EntityAILookAtVillager.class);
		look.func_75249_e();
		assertEquals(400, g.getHoldRoseTick());
		g.func_70071_h_();
		assertEquals(399, g.getHoldRoseTick());
		look.func_75251_c();
		assertEquals(0, g.getHoldRoseTick());
	}

	/** A Q zombie raises its arms after 5 ticks of attacking out of reach, not just after a hit, and lowers them on reset. */
	@Test
	public void qZombieArms()
	{
		World w = new World();
		EntityPlayer p = new EntityPlayerMP(w);
		for (int x : new int[] {5, 0})
		{
			EntityQZombie z = new EntityQZombie(w);
			p.func_70107_b(x, 0, 0);
			z.func_70624_b(p);
			EntityAIQZombieAttack a = task(z.field_70714_bg, EntityAIQZombieAttack.class);
			a.func_75249_e();
			for (int i = 0; i < 5; i++)
			{
				assertFalse(z.isArmsRaised());
				a.func_75246_d();
			}
			assertEquals(x > 0, z.isArmsRaised());
			a.func_75251_c();
			assertFalse(z.isArmsRaised());
		}
	}

	/** Ticked alone, a Q creeper never explodes; beside a player it targets and swells, the fuse calms while the player is away, and it explodes at 30. */
	@Test
	public void qCreeperFuse()
	{
		List<Entity> booms = new ArrayList<>();
		World w = new World()
		{
			public Explosion func_72876_a(Entity e, double x, double y, double z, float strength, boolean terrain)
			{
				booms.add(e);
				return super.func_72876_a(e, x, y, z, strength, terrain);
			}
		};
		EntityQCreeper c = new EntityQCreeper(w);
		w.func_72838_d(c);
		for (int i = 0; i < 200; i++)
		{
			c.func_70071_h_();
		}
		assertTrue(booms.isEmpty() && c.func_70089_S());
		EntityPlayer p = new EntityPlayerMP(w);
		p.func_70107_b(2, 0, 0);
		w.func_72838_d(p);
		for (int i = 0; i < 200 && c.getCreeperState() < 1; i++)
		{
			c.func_70071_h_();
		}
		assertSame(p, c.func_70638_az());
		// 20 ticks of swelling, then 10 with the player away: the fuse goes up to 21 and down to 12,
		// so with the player back it blows on the 20th tick.
		for (int i = 0; i < 30; i++)
		{
			p.func_70107_b(i < 20 ? 2 : 9, 0, 0);
			c.func_70071_h_();
		}
		assertEquals(-1, c.getCreeperState());
		p.func_70107_b(2, 0, 0);
		int back = 0;
		while (booms.isEmpty() && back++ < 100)
		{
			c.func_70071_h_();
		}
		assertEquals(Arrays.asList(c), booms);
		assertFalse(c.func_70089_S());
		assertEquals(20, back);
	}

	/** A Q enderman screams while it has a target; its held block survives NBT. */
	@Test
	public void qEnderman()
	{
		World w = new World();
		EntityQEnderman e = new EntityQEnderman(w), f = new EntityQEnderman(w);
		e.func_70624_b(new EntityPlayerMP(w));
		assertTrue(e.isScreaming());
		e.func_70624_b(null);
		assertFalse(e.isScreaming());
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74782_a("carriedBlockState", NBTUtil.func_190009_a(new NBTTagCompound(), Blk.ORE_RUBY.func_176223_P()));
		e.func_70020_e(tag);
		f.func_70020_e(e.func_189511_e(new NBTTagCompound()));
		assertSame(Blk.ORE_RUBY.func_176223_P(), f.getHeldBlockState());
	}
}
