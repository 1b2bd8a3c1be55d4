// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private final int liquidColor;

	// Protected in vanilla, which builds its effects inside Potion; MobEffects builds them here.
	public Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.isBadEffect = isBadEffectIn;
		this.liquidColor = liquidColorIn;
	}

}
