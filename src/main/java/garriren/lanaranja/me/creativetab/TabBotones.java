/*
 * Builds a creative tab labelled tabbotones, with ItemHome.item as its icon and no search bar.
 */
package garriren.lanaranja.me.creativetab;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.item.ItemHome;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanaranjaMod.ModElement.Tag
public class TabBotones extends ElementsLanaranjaMod.ModElement {
	/**
	 * Null until initElements assigns it, and shared by every element that reads it.
	 */
	public static CreativeTabs tab;

	public TabBotones(ElementsLanaranjaMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbotones") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call, reading ItemHome.item at that moment, so
				// the item must be registered by then.
				return new ItemStack(ItemHome.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
