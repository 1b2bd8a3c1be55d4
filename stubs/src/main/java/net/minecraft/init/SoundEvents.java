// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187539_bB = get("entity.generic.explode");
	public static final SoundEvent field_187596_cD = get("entity.irongolem.attack");
	public static final SoundEvent field_187599_cE = get("entity.irongolem.death");
	public static final SoundEvent field_187602_cF = get("entity.irongolem.hurt");
	public static final SoundEvent field_187605_cG = get("entity.irongolem.step");

	private static SoundEvent get(String name) {
		// Builds unregistered events, where vanilla reads each one from the sound registry.
		return new SoundEvent(new ResourceLocation(name));
	}
}
