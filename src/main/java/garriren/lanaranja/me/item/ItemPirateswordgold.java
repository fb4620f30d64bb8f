/*
 * Adds a plain item registered as pirateswordgold in TabArmas with sort id 101.
 */
package garriren.lanaranja.me.item;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.creativetab.TabArmas;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanaranjaMod.ModElement.Tag
public class ItemPirateswordgold extends ElementsLanaranjaMod.ModElement {
	@GameRegistry.ObjectHolder("lanaranja:pirateswordgold")
	public static final Item item = null;

	public ItemPirateswordgold(ElementsLanaranjaMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// A plain Item with no overrides. The test expects it as the icon of tabarmas, placed in
		// that tab.
		elements.items.add(() -> new Item().setRegistryName("pirateswordgold").func_77655_b("pirateswordgold")
				.func_77637_a(TabArmas.tab));
	}
}
