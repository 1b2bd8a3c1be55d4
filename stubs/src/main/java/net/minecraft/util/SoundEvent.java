// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}
}
