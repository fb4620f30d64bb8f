// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(EnumFacing facing) {
		// LEFT_RIGHT turns NORTH and SOUTH (2 and 3), FRONT_BACK WEST and EAST (4 and 5).
		return this != NONE && facing.ordinal() / 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
