// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> attributesByName = new HashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.attributesByName.get(attribute.func_111108_a());
	}

	/**
	 * Parents are not tracked here, unlike vanilla, which records each parent's descendants.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (this.attributesByName.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		this.attributesByName.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
