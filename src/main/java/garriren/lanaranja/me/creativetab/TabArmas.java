/*
 * Builds a creative tab labelled tabarmas, whose icon is ItemPirateswordgold.item and which has no
 * search bar.
 */
package garriren.lanaranja.me.creativetab;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.item.ItemPirateswordgold;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanaranjaMod.ModElement.Tag
public class TabArmas extends ElementsLanaranjaMod.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabArmas(ElementsLanaranjaMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Constructing a CreativeTabs appends it to the game's global tab list, so each call adds
		// another tab.
		tab = new CreativeTabs("tabarmas") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPirateswordgold.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
