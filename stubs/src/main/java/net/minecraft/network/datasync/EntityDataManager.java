// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Ids come from one counter shared by every class, unlike vanilla, which counts per entity class.
 * Reading an unregistered key gives null here, while vanilla fails.
 */
public class EntityDataManager {
	private static int nextId;
	private final Entity entity;
	private final Map<DataParameter<?>, Object> entries = new HashMap<DataParameter<?>, Object>();

	public EntityDataManager(Entity entityIn) {
		this.entity = entityIn;
	}

	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		return new DataParameter<T>(nextId++, serializer);
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (this.entries.containsKey(key)) throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
		this.entries.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		return (T) this.entries.get(key);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		if (!this.entries.containsKey(key)) throw new IllegalArgumentException("Unregistered data parameter " + key.func_187155_a());
		if (!value.equals(this.entries.get(key))) {
			this.entries.put(key, value);
			this.entity.func_184206_a(key);
		}
	}
}
