/*
 * Adds a plain item registered as naranja in TabLaNaranja with sort id 104.
 */
package garriren.lanaranja.me.item;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.creativetab.TabLaNaranja;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanaranjaMod.ModElement.Tag
public class ItemNaranja extends ElementsLanaranjaMod.ModElement {
	@GameRegistry.ObjectHolder("lanaranja:naranja")
	public static final Item item = null;

	public ItemNaranja(ElementsLanaranjaMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The test expects this item as the icon of tablanaranja and requires its tab to be that
		// same tab.
		elements.items.add(() -> new Item().setRegistryName("naranja").func_77655_b("naranja")
				.func_77637_a(TabLaNaranja.tab));
	}
}
