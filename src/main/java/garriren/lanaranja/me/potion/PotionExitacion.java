/*
 * Adds a potion registered as exitacion, flagged not bad, with colour 0xFF8800. An empty anonymous
 * subclass is used because Potion's constructor is protected.
 */
package garriren.lanaranja.me.potion;

import garriren.lanaranja.me.ElementsLanaranjaMod;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanaranjaMod.ModElement.Tag
public class PotionExitacion extends ElementsLanaranjaMod.ModElement {
	/**
	 * Forge fills this after registration.
	 */
	@GameRegistry.ObjectHolder("lanaranja:exitacion")
	public static final Potion potion = null;

	public PotionExitacion(ElementsLanaranjaMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(false, 0xFF8800) {
		}.setRegistryName("exitacion"));
	}
}
