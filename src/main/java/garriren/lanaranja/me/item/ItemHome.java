/*
 * Adds a plain item registered as home in TabBotones with sort id 102, and nothing more.
 */
package garriren.lanaranja.me.item;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.creativetab.TabBotones;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanaranjaMod.ModElement.Tag
public class ItemHome extends ElementsLanaranjaMod.ModElement {
	@GameRegistry.ObjectHolder("lanaranja:home")
	public static final Item item = null;

	public ItemHome(ElementsLanaranjaMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The test expects this item as tabbotones' icon, so its tab must stay TabBotones.
		elements.items.add(() -> new Item().setRegistryName("home").func_77655_b("home").func_77637_a(TabBotones.tab));
	}
}
