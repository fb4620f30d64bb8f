/*
 * Adds an edible item registered as cumbottle in TabLaNaranja. When the eater finishes it, the
 * usual food handling runs first, then a procedure that receives the eater under the key entity.
 */
package garriren.lanaranja.me.item;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.creativetab.TabLaNaranja;
import garriren.lanaranja.me.procedure.ProcedureCumbottleFoodEaten;

import java.util.Collections;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanaranjaMod.ModElement.Tag
public class ItemCumbottle extends ElementsLanaranjaMod.ModElement {
	@GameRegistry.ObjectHolder("lanaranja:cumbottle")
	public static final Item item = null;

	public ItemCumbottle(ElementsLanaranjaMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger and 0.3 saturation. The false means it is not wolf food.
			super(4, 0.3f, false);
			setRegistryName("cumbottle");
			func_77655_b("cumbottle");
			func_77637_a(TabLaNaranja.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Runs after super. The map holds only entity, and the test expects this to give
			// exitacion for 1200 at amplifier 1.
			ProcedureCumbottleFoodEaten.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
