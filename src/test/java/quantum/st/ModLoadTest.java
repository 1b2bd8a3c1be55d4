/*
 * Checks what the reflective load leaves behind: registry contents and exact counts, item-block
 * classes, entity ids, the renderer map, item model locations, the tile entity and the GUI
 * handler. It also checks furnace results for each ore and block, and it reads the BRUTE and
 * SOLDIER loot table JSON from the classpath to confirm that each item it names is registered.
 * Every count is exact, so adding or removing a block, item, entity, renderer or model changes
 * these numbers.
 */
package quantum.st;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import quantum.st.entity.*;
import quantum.st.init.Blk;
import quantum.st.init.Itm;
import quantum.st.objects.blocks.item.ItemBlockVariants;
import quantum.st.objects.blocks.item.ItemSlabVariants;
import quantum.st.objects.tileentity.TileEntityMiner;
import quantum.st.util.LootTable;
import quantum.st.util.handlers.GuiHandler;

public class ModLoadTest
{
	/**
	 * Runs once per class; every test here depends on the registrations this reflective call
	 * performs.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Class.forName("Example").getMethod("load").invoke(null);
	}

	/** Blocks, items, entities, renderers, item models, tile entity and GUI handler are registered. */
	@Test
	public void registersEverything() throws Exception
	{
		// The counts are exact, and containsAll only confirms that each listed block or item also
		// reached the Forge registry.
		assertEquals(22, Blk.BLOCKS.size());
		assertTrue(ForgeRegistries.BLOCKS.getValues().containsAll(Blk.BLOCKS));
		assertEquals(35, Itm.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.getValues().containsAll(Itm.ITEMS));
		// The item of ORE_RUBY must be the same object registered under "qz:ore_ruby", which fixes
		// both the namespace and the path.
		assertSame(Item.func_150898_a(Blk.ORE_RUBY), ForgeRegistries.ITEMS.getValue(new ResourceLocation("qz:ore_ruby")));
		assertTrue(Item.func_150898_a(Blk.LEAVES) instanceof ItemBlockVariants);
		assertTrue(Item.func_150898_a(Blk.QUANTUM_SLAB) instanceof ItemSlabVariants);
		// There are 23 registrations, and Collectors.toMap throws IllegalStateException on a
		// duplicate key, so two entities with the same registry name also fail here.
		assertEquals(23, EntityRegistry.REGISTRATIONS.size());
		Map<String, Class<?>> entities = EntityRegistry.REGISTRATIONS.stream().collect(Collectors.toMap(e -> e.getRegistryName().toString(), e -> e.getEntityClass()));
		assertEquals(EntityCopperGolem.class, entities.get("qz:copper_golem"));
		assertEquals(EntityQCreeper.class, entities.get("qz:qcreeper"));
		// The renderer map is read reflectively from the static RENDERERS field; 21 entries
		// against 23 entity registrations leaves two entities with no renderer.
		Map<?, ?> renderers = (Map<?, ?>) Class.forName("Example").getField("RENDERERS").get(null);
		assertEquals(21, renderers.size());
		for (Class<?> type : new Class<?>[] {EntityCopperGolem.class, EntityPlatinumGolem.class, EntityQEnderman.class, EntityLion.class, EntityGhost.class})
		{
			assertNotNull(type.getSimpleName(), renderers.get(type));
		}
		// Adds up the sizes of each item's model map across all items, so 38 counts every variant
		// model, not the number of items.
		assertEquals(38, ModelLoader.getCustomModels().values().stream().mapToInt(Map::size).sum());
		// Model index 1 of the LEAVES item, the variant with meta 1, must point to leaves_blue
		// with the inventory variant.
		assertEquals("qz:leaves_blue#inventory", ModelLoader.getCustomModels().get(Item.func_150898_a(Blk.LEAVES)).get(1).toString());
		assertEquals("qz:sword_i#inventory", ModelLoader.getCustomModels().get(Itm.SWORD_I).get(0).toString());
		assertEquals(TileEntityMiner.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation("qz:miner")));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance) instanceof GuiHandler);
	}

	/** Smelting results, and blue stone bricks smelt only from meta 0 to meta 1. */
	@Test
	public void smelting()
	{
		// The arrays run in parallel: input i must smelt at meta 0 to output i, and the block's
		// name becomes the failure message.
		Block[] in = {Blk.ORE_QUANTUM, Blk.ORE_COPPER, Blk.ORE_ELECTRUM, Blk.ORE_LEAD, Blk.ORE_NICKEL, Blk.ORE_PLATINUM, Blk.ORE_SILVER, Blk.ORE_TIN, Blk.SAND, Blk.BLUE_COBBLE};
		Item[] out = {Itm.INGOT_QUANTUM, Itm.INGOT_COPPER, Itm.INGOT_ELECTRUM, Itm.INGOT_LEAD, Itm.INGOT_NICKEL, Itm.INGOT_PLATINUM, Itm.INGOT_SILVER, Itm.INGOT_TIN, Item.func_150898_a(Blocks.field_150359_w), Item.func_150898_a(Blk.BLUE_STONE)};
		for (int i = 0; i < in.length; i++)
		{
			assertSame(in[i].toString(), out[i], smelt(in[i], 0).func_77973_b());
		}
		ItemStack coal = smelt(Blk.LOGS, 0);
		assertSame(Items.field_151044_h, coal.func_77973_b());
		assertEquals(1, coal.func_77960_j());
		// Blue stone bricks at meta 0 smelt into the same block at meta 1, while meta 1 gives an
		// empty stack, so this recipe depends on the metadata.
		ItemStack bricks = smelt(Blk.BLUE_STONE_BRICK, 0);
		assertSame(Item.func_150898_a(Blk.BLUE_STONE_BRICK), bricks.func_77973_b());
		assertEquals(1, bricks.func_77960_j());
		assertTrue(smelt(Blk.BLUE_STONE_BRICK, 1).func_190926_b());
	}

	/**
	 * Looks up the furnace result for a one-item stack of the block at the given meta; when there
	 * is no recipe the result is an empty stack, as the final bricks check shows.
	 */
	private static ItemStack smelt(Block block, int meta)
	{
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(block, 1, meta));
	}

	/** The BRUTE and SOLDIER loot tables exist and name only registered items. */
	@Test
	public void lootTables()
	{
		// Captures the name only where "type": "item" comes directly before "name", so an entry
		// with its keys in a different order is not counted.
		Pattern entry = Pattern.compile("\"type\"\\s*:\\s*\"item\"\\s*,\\s*\"name\"\\s*:\\s*\"([^\"]+)\"");
		for (ResourceLocation table : new ResourceLocation[] {LootTable.BRUTE, LootTable.SOLDIER})
		{
			// The path is built from the path part of the table's location, and
			// getResourceAsStream returns null when the file is missing, which the next assert
			// reports.
			InputStream in = getClass().getResourceAsStream("/assets/qz/loot_tables/" + table.func_110623_a() + ".json");
			assertNotNull(table.toString(), in);
			// The "\A" delimiter makes next() read the whole stream as one token.
			Matcher m = entry.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			int items = 0;
			for (; m.find(); items++)
			{
				assertNotNull(m.group(1), ForgeRegistries.ITEMS.getValue(new ResourceLocation(m.group(1))));
			}
			// Requiring at least one match stops a table with no matching entries from passing
			// without any check.
			assertTrue(table.toString(), items > 0);
		}
	}
}
