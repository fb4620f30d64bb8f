// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;

public class EntityLivingBase extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a;
	public EnumFacing facing = EnumFacing.NORTH;
	public final Map<Potion, PotionEffect> effects = new HashMap<>();

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_70690_d(PotionEffect effect) {
		// Overwrites any prior effect; the game merges and checks applicability.
		effects.put(effect.potion, effect);
	}

	public EnumFacing func_174811_aO() {
		return facing;
	}
}
