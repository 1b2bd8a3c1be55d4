// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.BlockWorldState;

public class FactoryBlockPattern {
	private final List<String[]> field_177665_a = new ArrayList<>();
	private final Map<Character, Predicate<BlockWorldState>> field_177664_b = new HashMap<>();

	private FactoryBlockPattern() {
		this.field_177664_b.put(' ', Predicates.<BlockWorldState>alwaysTrue());
	}

	public static FactoryBlockPattern func_177660_a() {
		return new FactoryBlockPattern();
	}

	public FactoryBlockPattern func_177659_a(String... aisle) {
		// Minecraft throws IllegalArgumentException here for an empty aisle or for rows and aisles
		// of unequal size, but this stub checks nothing.
		this.field_177665_a.add(aisle);
		return this;
	}

	public FactoryBlockPattern func_177662_a(char symbol, Predicate<BlockWorldState> blockMatcher) {
		this.field_177664_b.put(symbol, blockMatcher);
		return this;
	}

	// Predicates indexed [aisle][row][column]; a symbol without a predicate fails like vanilla's build check.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public BlockPattern func_177661_b() {
		Predicate<BlockWorldState>[][][] predicates = new Predicate[this.field_177665_a.size()][][];
		for (int k = 0; k < predicates.length; ++k) {
			String[] aisle = this.field_177665_a.get(k);
			predicates[k] = new Predicate[aisle.length][];
			for (int j = 0; j < aisle.length; ++j) {
				predicates[k][j] = new Predicate[aisle[j].length()];
				for (int i = 0; i < aisle[j].length(); ++i) {
					predicates[k][j][i] = this.field_177664_b.get(aisle[j].charAt(i));
					if (predicates[k][j][i] == null) throw new IllegalStateException("Predicates for character(s) " + aisle[j].charAt(i) + " are missing");
				}
			}
		}
		return new BlockPattern(predicates);
	}
}
