/*
 * Builds a creative tab labelled tablanaranja, with ItemNaranja.item as its icon and no search
 * bar.
 */
package garriren.lanaranja.me.creativetab;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.item.ItemNaranja;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanaranjaMod.ModElement.Tag
public class TabLaNaranja extends ElementsLanaranjaMod.ModElement {
	/**
	 * Null until initElements runs. Readers of this field depend on that order.
	 */
	public static CreativeTabs tab;

	public TabLaNaranja(ElementsLanaranjaMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablanaranja") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is made on demand, so ItemNaranja.item is read each time the icon
				// is requested and must be set by then.
				return new ItemStack(ItemNaranja.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
