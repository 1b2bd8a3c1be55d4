// The example: plays Forge's part on a client to start the mod, then prints what it registered.
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import quantum.st.Main;

/**
 * Examples here run the mod through the same steps Forge takes on a client, then print what ended
 * up in the registries.
 */
public class Example
{
	/** The renderers built from the registered factories, by entity class. */
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> RENDERERS = new LinkedHashMap<>();

	/**
	 * Loads the mod, then prints eight sections. Only the block and item sections are filtered to
	 * the mod's namespace, so the other sections can list entries from any source.
	 */
	public static void main(String[] args) throws Exception
	{
		load();
		print("blocks", ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName()).filter(Example::isMod));
		// Each line reads "registry name (simple class name of the item)". This shows which items
		// use a subclass rather than the plain item class.
		print("items", ForgeRegistries.ITEMS.getValues().stream().filter(i -> isMod(i.getRegistryName())).map(i -> i.getRegistryName() + " (" + i.getClass().getSimpleName() + ")"));
		print("entities", EntityRegistry.REGISTRATIONS.stream().map(e -> e.getRegistryName() + " " + e.getEntityClass().getSimpleName()));
		print("renderers", RENDERERS.entrySet().stream().map(e -> e.getKey().getSimpleName() + " -> " + e.getValue().getClass().getSimpleName()));
		// Flattens the nested map into one line per inner entry, written as "item name@inner key
		// -> value".
		print("item models", ModelLoader.getCustomModels().entrySet().stream().flatMap(e -> e.getValue().entrySet().stream().map(m -> e.getKey().getRegistryName() + "@" + m.getKey() + " -> " + m.getValue())));
		// Prints every entry of the map returned by the two FurnaceRecipes calls. This includes
		// the smelting recipes added in Main's init.
		print("smelting recipes", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().map(e -> e.getKey() + " -> " + e.getValue()));
		print("tile entities", GameRegistry.TILE_ENTITIES.entrySet().stream().map(e -> e.getKey() + " " + e.getValue().getSimpleName()));
		// Prints the class of the handler that Main's init registered for Main.instance.
		print("GUI handler", Stream.of(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance).getClass().getName()));
	}

	/** Loads the mod once, as Forge does on a client; the tests start from here too. */
	public static synchronized void load() throws Exception
	{
		// The field loop below sets Main.instance before any event is posted. If a load throws
		// after that point, later calls still return here. The method is synchronized, so two
		// threads cannot both pass this check.
		if (Main.instance != null)
		{
			return;
		}
		// The id is read from Main's @Mod annotation, which is "qz".
		Loader.instance().setActiveModId(Main.class.getAnnotation(Mod.class).modid());
		LanguageMap.inject(Example.class.getResourceAsStream("/assets/qz/lang/en_us.lang"));
		Main mod = new Main();
		for (Field field : Main.class.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The @Mod.Instance field receives the shared Main. The @SidedProxy field receives a
			// new instance of the clientSide class. Both must be set before preInit, because
			// Main.registerEntity and init read instance and preInit calls proxy.
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			else if (proxy != null)
			{
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		// Only classes marked @Mod.EventBusSubscriber are registered, as classes rather than
		// objects. Registering them before the registry events are posted lets their handlers
		// receive those events.
		for (Class<?> type : modClasses())
		{
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
			{
				MinecraftForge.EVENT_BUS.register(type);
			}
		}
		// The order is blocks, then items, then preInit, the model event, renderer loading, init
		// and postInit. RENDERERS can only be filled after preInit, because that is where Main has
		// the proxy register entity renders.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(new ResourceLocation("blocks"), ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(new ResourceLocation("items"), ForgeRegistries.ITEMS));
		post(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager(), RENDERERS);
		post(mod, new FMLInitializationEvent());
		// Main declares no handler for this event, so post finds none and does nothing.
		post(mod, new FMLPostInitializationEvent());
	}

	/** Calls the mod's @Mod.EventHandler method for this event's type, if it has one. */
	private static void post(Object mod, Object event) throws Exception
	{
		// getMethods lists only public methods. A handler matches only if its first parameter type
		// is exactly the event's runtime class; a supertype does not match.
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	/** Every class of the mod, found beside Main as Forge's class scan would. */
	private static List<Class<?>> modClasses() throws Exception
	{
		// root is the location Main was loaded from. Files.walk needs it to be a directory that
		// contains quantum.
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("quantum")))
		{
			return files.filter(p -> p.toString().endsWith(".class")).map(p -> {
				// For example, quantum/st/Main.class becomes quantum.st.Main.class, and the six
				// characters of ".class" are then cut off. Nested classes such as Main$1 are
				// included as well.
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				try
				{
					// The class is loaded with initialize set to false, so no static initialiser
					// runs during the scan.
					return Class.forName(name.substring(0, name.length() - 6), false, Example.class.getClassLoader());
				}
				catch (ClassNotFoundException e)
				{
					// A checked exception cannot leave the lambda, so it is wrapped.
					throw new IllegalStateException(e);
				}
			}).collect(Collectors.toList());
		}
	}

	private static boolean isMod(ResourceLocation name)
	{
		// Compares the func_110624_b part of the name with Main.MODID.
		return name.func_110624_b().equals(Main.MODID);
	}

	private static void print(String title, Stream<?> lines)
	{
		// The stream is collected first so the count can head the section.
		List<?> all = lines.collect(Collectors.toList());
		System.out.println(title + " (" + all.size() + "):");
		all.forEach(line -> System.out.println("  " + line));
	}
}
