// Stand-in for Forge 1.12.2 holding only what this mod calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(metadata, model);
	}

	// Not in Forge: the stand-in's view of the mappings (item -> metadata -> model).
	public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels() {
		return customModels;
	}
}
