// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;

		public Register(Class<T> type) {
			this.type = type;
		}

		/**
		 * Returns the event itself, not an IForgeRegistry as in Forge.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries)
				Loader.registry(type).put(((IForgeRegistryEntry.Impl<?>) entry).getRegistryName().toString(), entry);
		}
	}
}
