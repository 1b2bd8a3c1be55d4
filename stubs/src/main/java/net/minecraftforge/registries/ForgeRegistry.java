// Stand-in for Forge 1.12.2 holding only what this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	// Stand-in constructor; Forge builds its registries in RegistryBuilder.
	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return this.superType;
	}

	public void register(V value) {
		// A duplicate name silently replaces the earlier entry in this stub, whereas Forge throws
		// on a name registered twice.
		this.entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	public List<V> getValues() {
		return new ArrayList<>(this.entries.values());
	}
}
