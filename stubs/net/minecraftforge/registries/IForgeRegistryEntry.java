// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		/**
		 * Prefixes the mod id even to a name that already has a domain, unlike Forge.
		 */
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(Loader.modId + ":" + name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
