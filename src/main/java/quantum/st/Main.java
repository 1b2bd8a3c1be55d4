/*
 * Declares the "qz" mod and registers its content when Forge, or Example, posts the lifecycle
 * events. Before preInit the loader fills instance and proxy. preInit then registers 23 entities
 * with ids counted up from 0, registers the miner tile entity, and has the proxy set up entity
 * renders. init adds smelting recipes and the GUI handler. The two creative tabs are built when
 * the class is initialised.
 */
package quantum.st;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import quantum.st.entity.EntityBrute;
import quantum.st.entity.EntityBullet;
import quantum.st.entity.EntityCar;
import quantum.st.entity.EntityChamelion;
import quantum.st.entity.EntityCopperGolem;
import quantum.st.entity.EntityDog;
import quantum.st.entity.EntityDrone;
import quantum.st.entity.EntityGhost;
import quantum.st.entity.EntityLion;
import quantum.st.entity.EntityPlatinumGolem;
import quantum.st.entity.EntityQCreeper;
import quantum.st.entity.EntityQEnderman;
import quantum.st.entity.EntityQSkeleton;
import quantum.st.entity.EntityQSpider;
import quantum.st.entity.EntityQZombie;
import quantum.st.entity.EntityQuantumSoldier;
import quantum.st.entity.EntityQuantumboss;
import quantum.st.entity.EntityShark;
import quantum.st.entity.EntityTraveller;
import quantum.st.entity.items.EntityEnderPearl;
import quantum.st.entity.projectiles.EntityGhostBlast;
import quantum.st.entity.projectiles.EntityGhostShot;
import quantum.st.init.Itm;
import quantum.st.objects.items.EntityMTNTPrimed;
import quantum.st.objects.tileentity.TileEntityMiner;
import quantum.st.proxy.CommonProxy;
import quantum.st.util.handlers.GuiHandler;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main
{
	public static final String MODID = "qz";
	public static final String NAME = "Quantum";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static Main instance;

	/**
	 * The field's type is CommonProxy. On a client it holds a ClientProxy; on a server it holds a
	 * CommonProxy.
	 */
	@SidedProxy(clientSide = "quantum.st.proxy.ClientProxy", serverSide = "quantum.st.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The overridden method builds a new stack of Itm.INGOT_QUANTUM on each call, so no stack is
	 * shared between callers.
	 */
	public static final CreativeTabs tabQuantum = new CreativeTabs("tabQuantum")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(Itm.INGOT_QUANTUM);
		}
	};

	public static final CreativeTabs tabQuantumCombat = new CreativeTabs("tabQuantumCombat")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(Itm.SWORD_I);
		}
	};

	/**
	 * The next id for registerEntity. It starts at 0 and is never reset.
	 */
	private static int entityId;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Ids follow the order of these calls: brute gets 0, bullet 1 and so on, up to mtnt_primed
		// with 22. Reordering or inserting a call shifts every id after it.
		registerEntity("brute", EntityBrute.class);
		registerEntity("bullet", EntityBullet.class);
		registerEntity("car", EntityCar.class);
		registerEntity("chamelion", EntityChamelion.class);
		registerEntity("quantum_soldier", EntityQuantumSoldier.class);
		registerEntity("quantumboss", EntityQuantumboss.class);
		registerEntity("traveller", EntityTraveller.class);
		registerEntity("copper_golem", EntityCopperGolem.class);
		registerEntity("platinum_golem", EntityPlatinumGolem.class);
		registerEntity("qzombie", EntityQZombie.class);
		registerEntity("qskeleton", EntityQSkeleton.class);
		registerEntity("qspider", EntityQSpider.class);
		registerEntity("qenderman", EntityQEnderman.class);
		registerEntity("qcreeper", EntityQCreeper.class);
		registerEntity("dog", EntityDog.class);
		registerEntity("drone", EntityDrone.class);
		registerEntity("shark", EntityShark.class);
		registerEntity("lion", EntityLion.class);
		registerEntity("ghost", EntityGhost.class);
		registerEntity("ghost_blast", EntityGhostBlast.class);
		registerEntity("ghost_shot", EntityGhostShot.class);
		registerEntity("ender_pearl", EntityEnderPearl.class);
		registerEntity("mtnt_primed", EntityMTNTPrimed.class);
		GameRegistry.registerTileEntity(TileEntityMiner.class, new ResourceLocation(MODID, "miner"));
		// Runs after every entity above is registered.
		proxy.registerEntityRenders();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		Recipies.registerSmelting();
		// Registered under instance, the same object that Example reads back when it looks up the
		// handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}

	private static void registerEntity(String name, Class<? extends Entity> entity)
	{
		// The name is used twice: once as the path of the qz resource location and once as the
		// plain entity name. Tracking range is 64, updates are sent every tick, and velocity
		// updates are on. entityId++ uses the old value, then counts up.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entity, name, entityId++, instance, 64, 1, true);
	}
}
