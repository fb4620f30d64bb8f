/*
 * Adds a plain block registered as mochilat1 in TabMochilas with sort id 43, plus its item form,
 * which the test expects as that tab's icon.
 */
package garriren.lanaranja.me.block;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.creativetab.TabMochilas;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanaranjaMod.ModElement.Tag
public class BlockMochilat1 extends ElementsLanaranjaMod.ModElement {
	@GameRegistry.ObjectHolder("lanaranja:mochilat1")
	public static final Block block = null;

	public BlockMochilat1(ElementsLanaranjaMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("mochilat1")
				.func_149663_c("mochilat1").func_149647_a(TabMochilas.tab));
		// The item's name is copied from the block, so renaming the block renames the item too.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
