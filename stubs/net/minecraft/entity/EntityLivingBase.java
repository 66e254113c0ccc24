// Stand-in for Minecraft 1.7.10's EntityLivingBase: holds only what this mod uses.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase {
	private final Map<Integer, PotionEffect> activePotionEffects = new LinkedHashMap<Integer, PotionEffect>();

	/**
	 * addPotionEffect: one effect a potion id, the newer replacing the older.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.put(effect.func_76456_a(), effect);
	}

	/**
	 * getActivePotionEffects
	 */
	public Collection<PotionEffect> func_70651_bq() {
		return activePotionEffects.values();
	}
}
