// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		for (Object item : Loader.registry(Item.class).values())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return (Item) item;
		// Null when none matches; the game returns air instead.
		return null;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
