// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue, minimumValue, maximumValue;

	/**
	 * The parent is ignored, and nothing checks min ≤ default ≤ max, which vanilla throws on.
	 */
	public RangedAttribute(@Nullable IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		this.name = unlocalizedNameIn;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValueIn;
		this.maximumValue = maximumValueIn;
	}

	public String func_111108_a() {
		return this.name;
	}

	public double func_111110_b() {
		return this.defaultValue;
	}

	public double func_111109_a(double value) {
		return Math.max(this.minimumValue, Math.min(value, this.maximumValue));
	}
}
