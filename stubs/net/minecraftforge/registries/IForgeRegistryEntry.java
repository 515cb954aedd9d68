// Stand-in for Forge 1.12.2 (stubs/, never shipped with the mod): what a registry holds, by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded, else minecraft. */
		public final T setRegistryName(String name) {
			if (registryName != null) {
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			}
			ModContainer mc = Loader.instance().activeModContainer();
			// Any given domain is taken silently here, while Forge logs a warning when it differs
			// from the active mod's id.
			String prefix = name.indexOf(':') > -1 ? name.substring(0, name.indexOf(':')) : mc == null ? "minecraft" : mc.getModId();
			registryName = new ResourceLocation(prefix, name.substring(name.indexOf(':') + 1));
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
