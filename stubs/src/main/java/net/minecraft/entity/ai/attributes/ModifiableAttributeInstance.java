// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private final Map<UUID, AttributeModifier> mapByUUID = new LinkedHashMap<UUID, AttributeModifier>();
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
		this.genericAttribute = genericAttributeIn;
		this.baseValue = genericAttributeIn.func_111110_b();
	}

	public double func_111125_b() {
		return this.baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111121_a(AttributeModifier modifier) {
		if (this.mapByUUID.containsKey(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		this.mapByUUID.put(modifier.func_111167_a(), modifier);
	}

	public void func_111124_b(AttributeModifier modifier) {
		this.mapByUUID.remove(modifier.func_111167_a());
	}

	/**
	 * Recomputed on every call, in vanilla's order. Vanilla caches the result and tells its map of
	 * changes, which this stub never does.
	 */
	public double func_111126_e() {
		double base = this.baseValue;
		for (AttributeModifier m : this.mapByUUID.values())
			if (m.func_111169_c() == 0) base += m.func_111164_d();
		double value = base;
		for (AttributeModifier m : this.mapByUUID.values())
			if (m.func_111169_c() == 1) value += base * m.func_111164_d();
		for (AttributeModifier m : this.mapByUUID.values())
			if (m.func_111169_c() == 2) value *= 1.0D + m.func_111164_d();
		return this.genericAttribute.func_111109_a(value);
	}
}
