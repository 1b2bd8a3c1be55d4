// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStateContainer {
	private final Block field_177627_c;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final StateImplementation base;

	// One immutable state for every combination of allowed values; the first combination is the base state.
	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		// Unlike Minecraft, this stub neither checks properties (name format, at least two values)
		// nor sorts them by name, so the map order follows the argument order.
		this.field_177627_c = blockIn;
		List<List<Comparable<?>>> values = new ArrayList<>();
		for (IProperty<?> property : properties) {
			values.add(ImmutableList.copyOf(property.func_177700_c()));
		}
		StateImplementation first = null;
		for (List<Comparable<?>> combination : Lists.cartesianProduct(values)) {
			Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<>();
			for (int i = 0; i < properties.length; ++i) {
				map.put(properties[i], combination.get(i));
			}
			StateImplementation state = new StateImplementation(map);
			this.states.put(state.field_177237_b, state);
			if (first == null) first = state;
		}
		this.base = first;
	}

	public IBlockState func_177621_b() {
		return this.base;
	}

	class StateImplementation implements IBlockState {
		private final ImmutableMap<IProperty<?>, Comparable<?>> field_177237_b;

		StateImplementation(Map<IProperty<?>, Comparable<?>> propertiesIn) {
			this.field_177237_b = ImmutableMap.copyOf(propertiesIn);
		}

		public Block func_177230_c() {
			return field_177627_c;
		}

		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return this.field_177237_b;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> value = this.field_177237_b.get(property);
			if (value == null) {
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_177627_c);
			}
			return (T) value;
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Comparable<?> current = this.field_177237_b.get(property);
			if (current == null) {
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_177627_c);
			} else if (!property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + field_177627_c + ", it is not an allowed value");
			}
			Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<>(this.field_177237_b);
			map.put(property, value);
			return states.get(map);
		}

		public Material func_185904_a() {
			return field_177627_c.func_149688_o(this);
		}

		public float func_185887_b(World worldIn, BlockPos pos) {
			return field_177627_c.func_176195_g(this, worldIn, pos);
		}

		public String toString() {
			// This stub prints the map as {name=value}, not in Minecraft's block[name=value] form.
			return field_177627_c + (this.field_177237_b.isEmpty() ? "" : this.field_177237_b.toString());
		}
	}
}
