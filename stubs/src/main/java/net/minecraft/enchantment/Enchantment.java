// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
