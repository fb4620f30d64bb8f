/*
 * Builds the creative tab labelled tabdecoracion, with BlockLinternaGrande.block as its icon and
 * no search bar.
 */
package garriren.lanaranja.me.creativetab;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.block.BlockLinternaGrande;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanaranjaMod.ModElement.Tag
public class TabDecoracion extends ElementsLanaranjaMod.ModElement {
	/**
	 * Read by the BlockSenaltronco and BlockTumba constructors, so it must be assigned before
	 * their block suppliers run.
	 */
	public static CreativeTabs tab;

	public TabDecoracion(ElementsLanaranjaMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Each call to initElements constructs and appends another tab to the global list.
		tab = new CreativeTabs("tabdecoracion") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockLinternaGrande.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
