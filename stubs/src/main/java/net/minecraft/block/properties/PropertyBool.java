// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

/**
 * Unlike Minecraft, equality here is identity, not name and values.
 */
public class PropertyBool extends PropertyHelper<Boolean> {
	private final ImmutableSet<Boolean> field_177717_a = ImmutableSet.of(true, false);

	protected PropertyBool(String name) {
		super(name);
	}

	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}

	public Collection<Boolean> func_177700_c() {
		return this.field_177717_a;
	}

	public String func_177702_a(Boolean value) {
		return value.toString();
	}
}
