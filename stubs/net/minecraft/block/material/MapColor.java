// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151663_o = new MapColor();
}
