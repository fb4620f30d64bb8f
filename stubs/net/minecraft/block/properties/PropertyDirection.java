// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> values;

	public PropertyDirection(String name, EnumFacing... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	@Override
	public Collection<EnumFacing> getAllowedValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
