/*
 * Adds a plain block registered as mochilanaranja in TabMochilasEpicas with sort id 45. In the
 * lists it comes after mochila at 44 and before mochiladarkness at 46.
 */
package garriren.lanaranja.me.block;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.creativetab.TabMochilasEpicas;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanaranjaMod.ModElement.Tag
public class BlockMochilanaranja extends ElementsLanaranjaMod.ModElement {
	@GameRegistry.ObjectHolder("lanaranja:mochilanaranja")
	public static final Block block = null;

	public BlockMochilanaranja(ElementsLanaranjaMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("mochilanaranja")
				.func_149663_c("mochilanaranja").func_149647_a(TabMochilasEpicas.tab));
		// Reuses the block's registry name, so the item is also lanaranja:mochilanaranja.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
