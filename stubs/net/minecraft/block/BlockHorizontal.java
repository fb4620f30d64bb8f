// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

/**
 * Not a Block here, unlike Minecraft's.
 */
public class BlockHorizontal {
	public static final PropertyDirection field_185512_D = new PropertyDirection("facing", EnumFacing.NORTH,
			EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
}
