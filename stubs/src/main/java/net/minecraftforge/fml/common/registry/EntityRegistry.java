// Stand-in for Forge 1.12.2 holding only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	// Not in Forge: the registered mod entities in order.
	public static final List<EntityRegistration> REGISTRATIONS = new ArrayList<>();

	/**
	 * Keeps only name and class; Forge also records the id, owning mod and tracking settings.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		REGISTRATIONS.add(new EntityRegistration(registryName, entityClass));
	}

	/**
	 * Egg colors are dropped; Forge registers a spawn egg.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public static class EntityRegistration {
		private final ResourceLocation regName;
		private final Class<? extends Entity> entityClass;

		EntityRegistration(ResourceLocation regName, Class<? extends Entity> entityClass) {
			this.regName = regName;
			this.entityClass = entityClass;
		}

		public ResourceLocation getRegistryName() {
			return this.regName;
		}

		public Class<? extends Entity> getEntityClass() {
			return this.entityClass;
		}
	}
}
