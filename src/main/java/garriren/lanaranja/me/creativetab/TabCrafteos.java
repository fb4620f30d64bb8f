/*
 * Builds a creative tab labelled tabcrafteos, with ItemGemadeSangre.item as its icon and no search
 * bar.
 */
package garriren.lanaranja.me.creativetab;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.item.ItemGemadeSangre;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanaranjaMod.ModElement.Tag
public class TabCrafteos extends ElementsLanaranjaMod.ModElement {
	/**
	 * Assigned once by initElements. Earlier readers see null.
	 */
	public static CreativeTabs tab;

	public TabCrafteos(ElementsLanaranjaMod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The label also forms the tab's translation key, itemGroup.tabcrafteos, so the lang entry
		// must use that exact string.
		tab = new CreativeTabs("tabcrafteos") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGemadeSangre.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
