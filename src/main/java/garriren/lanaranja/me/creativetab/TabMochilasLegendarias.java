/*
 * Builds a creative tab labelled tabmochilas_legendarias, using BlockMochiladarkness.block as its
 * icon and with no search bar.
 */
package garriren.lanaranja.me.creativetab;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.block.BlockMochiladarkness;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanaranjaMod.ModElement.Tag
public class TabMochilasLegendarias extends ElementsLanaranjaMod.ModElement {
	/**
	 * Assigned only by initElements, so readers before that point get null.
	 */
	public static CreativeTabs tab;

	public TabMochilasLegendarias(ElementsLanaranjaMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmochilas_legendarias") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block is converted to its item when the icon is requested, so its ItemBlock
				// must already be registered at that time.
				return new ItemStack(BlockMochiladarkness.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
