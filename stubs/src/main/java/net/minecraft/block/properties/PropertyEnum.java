// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSet;
import java.util.Arrays;
import java.util.Collection;
import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	private final ImmutableSet<T> field_177708_a;

	/**
	 * Minecraft also maps each name to its value and rejects two values that share a name, but
	 * this stub does neither.
	 */
	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name);
		this.field_177708_a = ImmutableSet.copyOf(allowedValues);
	}

	public Collection<T> func_177700_c() {
		return this.field_177708_a;
	}

	public String func_177702_a(T value) {
		return value.func_176610_l();
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return func_177708_a(name, clazz, Predicates.<T>alwaysTrue());
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
		return new PropertyEnum<T>(name, clazz, Collections2.filter(Arrays.asList(clazz.getEnumConstants()), filter));
	}
}
