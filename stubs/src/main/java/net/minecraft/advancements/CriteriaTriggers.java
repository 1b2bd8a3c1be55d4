// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.PlacedBlockTrigger;
import net.minecraft.advancements.critereon.SummonedEntityTrigger;

public class CriteriaTriggers {
	public static final SummonedEntityTrigger field_192133_m = new SummonedEntityTrigger();
	public static final PlacedBlockTrigger field_193137_x = new PlacedBlockTrigger();
}
