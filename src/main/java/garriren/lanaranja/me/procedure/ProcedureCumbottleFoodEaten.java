/*
 * Reacts to the bottle item being eaten: it reads the entity from the dependency map, compares the
 * held item with that item, and, on a match, gives the entity the potion effect.
 */
package garriren.lanaranja.me.procedure;

import garriren.lanaranja.me.ElementsLanaranjaMod;
import garriren.lanaranja.me.item.ItemCumbottle;
import garriren.lanaranja.me.potion.PotionExitacion;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsLanaranjaMod.ModElement.Tag
public class ProcedureCumbottleFoodEaten extends ElementsLanaranjaMod.ModElement {

	public ProcedureCumbottleFoodEaten(ElementsLanaranjaMod instance) {
		super(instance, 121);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is only logged, and the method returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CumbottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Apply the effect only while the cum bottle is held in the main hand
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemCumbottle.item, 1)).func_77973_b())) {
			// Duration 1200 ticks is 60 seconds at 20 ticks per second; amplifier 1 shows as level
			// II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionExitacion.potion, 1200, 1));
		}
	}
}
