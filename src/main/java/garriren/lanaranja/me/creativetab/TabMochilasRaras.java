/*
 * Builds a creative tab labelled tabmochilas_raras, using BlockMochila.block as its icon and with
 * no search bar.
 */
package garriren.lanaranja.me.creativetab;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.block.BlockMochila;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanaranjaMod.ModElement.Tag
public class TabMochilasRaras extends ElementsLanaranjaMod.ModElement {
	/**
	 * Null until initElements runs, and shared by every element that sets this tab.
	 */
	public static CreativeTabs tab;

	public TabMochilasRaras(ElementsLanaranjaMod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Constructing the tab appends it to the game's global tab list, so repeated calls add
		// duplicate tabs.
		tab = new CreativeTabs("tabmochilas_raras") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockMochila.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
