// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final int operation;
	private final UUID id;

	/**
	 * Skips vanilla's empty-name and operation-range checks, and drops the name.
	 */
	public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
		this.id = idIn;
		this.amount = amountIn;
		this.operation = operationIn;
	}

	public UUID func_111167_a() {
		return this.id;
	}

	public int func_111169_c() {
		return this.operation;
	}

	public double func_111164_d() {
		return this.amount;
	}
}
