// Stand-in for Forge 1.12.2 holding only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// A name without a domain takes the active mod's id, as Forge's GameData.checkPrefix does.
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			int i = name.lastIndexOf(':');
			this.registryName = new ResourceLocation(i < 0 ? Loader.instance().activeModId() : name.substring(0, i), name.substring(i + 1));
			return (T) this;
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(modID + ":" + name);
		}

		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		public final ResourceLocation getRegistryName() {
			return this.registryName;
		}
	}
}
