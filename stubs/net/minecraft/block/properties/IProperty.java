// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T> {
	Collection<T> getAllowedValues();
}
