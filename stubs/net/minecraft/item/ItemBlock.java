// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		tab = block.tab;
	}
}
