/*
 * Builds a creative tab labelled tabutilidad_server, with ItemGoldenKey.item as its icon and no
 * search bar.
 */
package garriren.lanaranja.me.creativetab;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.item.ItemGoldenKey;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanaranjaMod.ModElement.Tag
public class TabUtilidadServer extends ElementsLanaranjaMod.ModElement {
	/**
	 * Null until initElements assigns it. Elements reading it earlier get null.
	 */
	public static CreativeTabs tab;

	public TabUtilidadServer(ElementsLanaranjaMod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabutilidad_server") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created per call from ItemGoldenKey.item, which must be
				// registered by the time the tab is drawn.
				return new ItemStack(ItemGoldenKey.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
