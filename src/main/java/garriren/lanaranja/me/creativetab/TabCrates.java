/*
 * Builds a creative tab labelled tabcrates, whose icon is BlockCratebasicacerrada.block and which
 * has no search bar.
 */
package garriren.lanaranja.me.creativetab;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.block.BlockCratebasicacerrada;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanaranjaMod.ModElement.Tag
public class TabCrates extends ElementsLanaranjaMod.ModElement {
	/**
	 * Null until initElements runs. Blocks set their tab from it at construction.
	 */
	public static CreativeTabs tab;

	public TabCrates(ElementsLanaranjaMod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcrates") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The ItemStack constructor turns the block into its registered item, so the block
				// and its ItemBlock must both be registered first.
				return new ItemStack(BlockCratebasicacerrada.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
