/*
 * Builds a creative tab labelled tabmochilas, whose icon is BlockMochilat1.block and which has no
 * search bar.
 */
package garriren.lanaranja.me.creativetab;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.block.BlockMochilat1;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanaranjaMod.ModElement.Tag
public class TabMochilas extends ElementsLanaranjaMod.ModElement {
	/**
	 * Holds null until initElements assigns the tab, and is shared by every element that reads it.
	 */
	public static CreativeTabs tab;

	public TabMochilas(ElementsLanaranjaMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmochilas") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Building a stack from a block looks up the block's item, so BlockMochilat1 and
				// its ItemBlock must be registered first.
				return new ItemStack(BlockMochilat1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
