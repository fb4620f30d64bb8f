/*
 * Adds a plain block registered as mochiladarkness in TabMochilasLegendarias with sort id 46. Its
 * item form is expected as that tab's icon.
 */
package garriren.lanaranja.me.block;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.creativetab.TabMochilasLegendarias;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanaranjaMod.ModElement.Tag
public class BlockMochiladarkness extends ElementsLanaranjaMod.ModElement {
	/**
	 * Stays null until Forge writes the registered block here. That happens after block
	 * registration and before the item supplier needs it.
	 */
	@GameRegistry.ObjectHolder("lanaranja:mochiladarkness")
	public static final Block block = null;

	public BlockMochiladarkness(ElementsLanaranjaMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("mochiladarkness")
				.func_149663_c("mochiladarkness").func_149647_a(TabMochilasLegendarias.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
