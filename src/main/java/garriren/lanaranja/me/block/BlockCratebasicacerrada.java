/*
 * Adds a plain block registered as cratebasicacerrada, placed in TabCrates, plus an item form
 * built from it. Sort id 41 decides where its suppliers fall in the lists.
 */
package garriren.lanaranja.me.block;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.creativetab.TabCrates;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanaranjaMod.ModElement.Tag
public class BlockCratebasicacerrada extends ElementsLanaranjaMod.ModElement {
	@GameRegistry.ObjectHolder("lanaranja:cratebasicacerrada")
	public static final Block block = null;

	public BlockCratebasicacerrada(ElementsLanaranjaMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("cratebasicacerrada")
				.func_149663_c("cratebasicacerrada").func_149647_a(TabCrates.tab));
		// block.getRegistryName() throws if this runs before Forge fills the holder field with the
		// registered block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
