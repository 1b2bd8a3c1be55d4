/*
 * Draws entities through the renderer map that the reflective load fills, and reads the shared
 * model objects afterwards to check their poses. One test draws a fresh instance of each
 * registered entity class, leaving out two. The others set fields or flags on a single entity,
 * draw it, and check arm, leg or pose values on the model its renderer holds.
 */
package quantum.st;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import quantum.st.client.model.ModelPlay;
import quantum.st.client.render.RenderQEnderman;
import quantum.st.client.render.RenderQZombie;
import quantum.st.client.render.RenderQuantumSoldier;
import quantum.st.entity.EntityBullet;
import quantum.st.entity.EntityCar;
import quantum.st.entity.EntityCopperGolem;
import quantum.st.entity.EntityCustomGolem;
import quantum.st.entity.EntityPlatinumGolem;
import quantum.st.entity.EntityQEnderman;
import quantum.st.entity.EntityQZombie;
import quantum.st.entity.EntityQuantumSoldier;
import quantum.st.init.Blk;

public class RenderTest
{
	/**
	 * Maps each entity class to its renderer; it is filled once in load, and every test reads from
	 * it.
	 */
	private static Map<?, ?> renderers;

	@BeforeClass
	public static void load() throws Exception
	{
		Class.forName("Example").getMethod("load").invoke(null);
		renderers = (Map<?, ?>) Class.forName("Example").getField("RENDERERS").get(null);
	}

	/**
	 * Looks the renderer up by the exact runtime class, so a subclass with no entry of its own
	 * causes a NullPointerException here; it passes zero offsets and yaw and 1 as the last
	 * argument.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void draw(Entity e)
	{
		((Render) renderers.get(e.getClass())).func_76986_a(e, 0, 0, 0, 0f, 1f);
	}

	/** Every registered entity with a factory (all but bullet and car) gets a renderer that draws it; golems draw walking and holding a rose. */
	@Test
	public void rendersEveryEntity() throws Exception
	{
		World w = new World();
		Set<Class<?>> registered = new HashSet<>();
		for (EntityRegistry.EntityRegistration r : EntityRegistry.REGISTRATIONS)
			registered.add(r.getEntityClass());
		registered.remove(EntityBullet.class);
		registered.remove(EntityCar.class);
		// The key set must equal the registered classes minus bullet and car exactly, so an extra
		// renderer fails just as a missing one does.
		assertEquals(registered, renderers.keySet());
		for (Class<?> c : registered)
			draw((Entity) c.getConstructor(World.class).newInstance(w));
		for (EntityCustomGolem g : new EntityCustomGolem[] { new EntityCopperGolem(w), new EntityPlatinumGolem(w) })
		{
			// A nonzero value in this field makes each golem draw in motion, once without the rose
			// and once holding it.
			g.field_70721_aZ = 0.5f;
			draw(g);
			g.setHoldingRose(true);
			draw(g);
		}
	}

	/** A walking quantum soldier swings each arm against the leg on its side. */
	@Test
	public void soldierGait()
	{
		EntityQuantumSoldier s = new EntityQuantumSoldier(new World());
		// The model is held by the renderer, so the draw below changes the same object these
		// asserts read.
		ModelPlay m = (ModelPlay) ((RenderQuantumSoldier) renderers.get(EntityQuantumSoldier.class)).func_177087_b();
		s.field_70721_aZ = 0.5f;
		s.field_184619_aG = 1f;
		draw(s);
		// A negative product means the two rotations have opposite signs; a zero rotation on
		// either part gives a product of 0 and fails as well.
		assertTrue(m.field_178723_h.field_78795_f * m.field_178721_j.field_78795_f < 0);
		assertTrue(m.field_178724_i.field_78795_f * m.field_178722_k.field_78795_f < 0);
	}

	/** The Q enderman's model poses follow its held block and its scream. */
	@Test
	public void endermanPose()
	{
		World w = new World();
		EntityQEnderman e = new EntityQEnderman(w);
		// Both pose flags are read from the renderer's single model after each draw.
		ModelEnderman m = ((RenderQEnderman) renderers.get(EntityQEnderman.class)).func_177087_b();
		draw(e);
		assertFalse(m.field_78126_a);
		assertFalse(m.field_78125_b);
		// The entity's own saved tag is reused with only the carried block replaced, then loaded
		// back, so the block is set through the NBT path.
		NBTTagCompound tag = e.func_189511_e(new NBTTagCompound());
		tag.func_74782_a("carriedBlockState", NBTUtil.func_190009_a(new NBTTagCompound(), Blk.SAND.func_176223_P()));
		e.func_70020_e(tag);
		e.func_70624_b(new EntityPlayerMP(w));
		draw(e);
		assertTrue(m.field_78126_a);
		assertTrue(m.field_78125_b);
	}

	/** A Q zombie is drawn with its arms raised (-PI / 1.5) while its flag is set, lowered (-PI / 2.25) otherwise. */
	@Test
	public void qZombieArms()
	{
		EntityQZombie z = new EntityQZombie(new World());
		ModelBiped m = (ModelBiped) ((RenderQZombie) renderers.get(EntityQZombie.class)).func_177087_b();
		z.setArmsRaised(true);
		draw(z);
		float raised = m.field_178723_h.field_78795_f;
		z.setArmsRaised(false);
		draw(z);
		// Raised minus lowered is (-PI / 1.5) - (-PI / 2.25), about -2.0944 + 1.3963 = -0.6981;
		// checking only the difference cancels any offset added to both poses.
		assertEquals(Math.PI / 2.25 - Math.PI / 1.5, raised - m.field_178723_h.field_78795_f, 1e-5);
	}
}
