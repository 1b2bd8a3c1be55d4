// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.world.storage.loot;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> field_186391_as = new HashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// Starts empty, while Minecraft's set already holds its built-in tables.
		if (field_186391_as.add(id)) return id;
		throw new IllegalArgumentException(id + " is already a registered built-in loot table");
	}
}
