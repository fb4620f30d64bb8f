/*
 * Builds a creative tab labelled tabmochilas_epicas, using BlockMochilanaranja.block as its icon
 * and with no search bar.
 */
package garriren.lanaranja.me.creativetab;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.block.BlockMochilanaranja;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanaranjaMod.ModElement.Tag
public class TabMochilasEpicas extends ElementsLanaranjaMod.ModElement {
	/**
	 * Null until initElements runs, and read by elements that place themselves in this tab.
	 */
	public static CreativeTabs tab;

	public TabMochilasEpicas(ElementsLanaranjaMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The label yields the translation key itemGroup.tabmochilas_epicas, and constructing the
		// tab appends it to the global tab list.
		tab = new CreativeTabs("tabmochilas_epicas") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockMochilanaranja.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
