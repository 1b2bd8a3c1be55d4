/*
 * Holds the mod's plain items and swords as static constants. ITEMS is declared first because
 * static fields run in order and constructors such as ItemBase's add each item to it.
 * RegistryHandler then registers the list's contents.
 */
package quantum.st.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

import quantum.st.objects.cheats.SOI;
import quantum.st.objects.cheats.SOJ;
import quantum.st.objects.cheats.SOL;
import quantum.st.objects.cheats.SOS;
import quantum.st.objects.cheats.SOV;
import quantum.st.objects.items.ItemBase;

/**
 * The mod's items; block items are added to ITEMS by their blocks.
 */
public class Itm
{
	/**
	 * Must come before every item field, or the first constructor that adds to it would find null.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * Ingots and the ruby are plain ItemBase items; the ruby is what ruby ore drops.
	 */
	public static final Item INGOT_QUANTUM = new ItemBase("ingot_quantum");
	public static final Item INGOT_COPPER = new ItemBase("ingot_copper");
	public static final Item INGOT_ELECTRUM = new ItemBase("ingot_electrum");
	public static final Item INGOT_LEAD = new ItemBase("ingot_lead");
	public static final Item INGOT_NICKEL = new ItemBase("ingot_nickel");
	public static final Item INGOT_PLATINUM = new ItemBase("ingot_platinum");
	public static final Item INGOT_SILVER = new ItemBase("ingot_silver");
	public static final Item INGOT_TIN = new ItemBase("ingot_tin");
	public static final Item RUBY = new ItemBase("ruby");

	/**
	 * Swords come from the cheats package classes, each given only its name here.
	 */
	public static final Item SWORD_I = new SOI("sword_i");
	public static final Item SWORD_J = new SOJ("sword_j");
	public static final Item SWORD_L = new SOL("sword_l");
	public static final Item SWORD_S = new SOS("sword_s");
	public static final Item SWORD_V = new SOV("sword_v");
}
