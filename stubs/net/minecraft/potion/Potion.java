// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * Both arguments are ignored here.
	 */
	protected Potion(boolean bad, int colour) {
	}
}
