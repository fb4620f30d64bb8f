/*
 * Adds a plain block registered as linternagrande in TabDecoracion, with an item form. The test
 * expects that item to be TabDecoracion's icon, listed in that same tab.
 */
package garriren.lanaranja.me.block;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.creativetab.TabDecoracion;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanaranjaMod.ModElement.Tag
public class BlockLinternaGrande extends ElementsLanaranjaMod.ModElement {
	/**
	 * Final and null in source. Forge injects the registered block here, and the item supplier
	 * then reads it.
	 */
	@GameRegistry.ObjectHolder("lanaranja:linternagrande")
	public static final Block block = null;

	public BlockLinternaGrande(ElementsLanaranjaMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("linternagrande")
				.func_149663_c("linternagrande").func_149647_a(TabDecoracion.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
