/*
 * Adds a plain item registered as goldenkey, placed in TabUtilidadServer with sort id 105.
 */
package garriren.lanaranja.me.item;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.creativetab.TabUtilidadServer;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanaranjaMod.ModElement.Tag
public class ItemGoldenKey extends ElementsLanaranjaMod.ModElement {
	/**
	 * Null until Forge injects the registered item. The test expects this item as the icon of
	 * tabutilidad_server.
	 */
	@GameRegistry.ObjectHolder("lanaranja:goldenkey")
	public static final Item item = null;

	public ItemGoldenKey(ElementsLanaranjaMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("goldenkey").func_77655_b("goldenkey")
				.func_77637_a(TabUtilidadServer.tab));
	}
}
