// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public class IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values;

	IBlockState(Block block, Map<IProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public <T> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property.toString());
		return (T) values.get(property);
	}

	public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
		func_177229_b(property);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException(value + " for " + property);
		// Builds a new state on each change, whereas the game returns its one shared state for
		// that combination.
		Map<IProperty<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}

	public IBlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IBlockState && ((IBlockState) other).block == block
				&& ((IBlockState) other).values.equals(values);
	}
}
