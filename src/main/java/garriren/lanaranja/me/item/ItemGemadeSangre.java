/*
 * Adds a plain item registered as gemadesangre in TabCrafteos, sort id 103. The test expects it as
 * that tab's icon, so its tab must stay TabCrafteos.
 */
package garriren.lanaranja.me.item;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.creativetab.TabCrafteos;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanaranjaMod.ModElement.Tag
public class ItemGemadeSangre extends ElementsLanaranjaMod.ModElement {
	/**
	 * Filled by Forge after registration.
	 */
	@GameRegistry.ObjectHolder("lanaranja:gemadesangre")
	public static final Item item = null;

	public ItemGemadeSangre(ElementsLanaranjaMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("gemadesangre").func_77655_b("gemadesangre")
				.func_77637_a(TabCrafteos.tab));
	}
}
