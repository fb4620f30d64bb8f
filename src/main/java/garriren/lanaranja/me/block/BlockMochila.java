/*
 * Adds a plain block registered as mochila in TabMochilasRaras, with sort id 44. Its item form is
 * what the test expects as that tab's icon.
 */
package garriren.lanaranja.me.block;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.creativetab.TabMochilasRaras;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanaranjaMod.ModElement.Tag
public class BlockMochila extends ElementsLanaranjaMod.ModElement {
	@GameRegistry.ObjectHolder("lanaranja:mochila")
	public static final Block block = null;

	public BlockMochila(ElementsLanaranjaMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("mochila")
				.func_149663_c("mochila").func_149647_a(TabMochilasRaras.tab));
		// Needs the holder already filled. Until Forge injects the block, block is null and this
		// line throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
