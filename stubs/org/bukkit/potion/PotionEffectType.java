// Stand-in for Bukkit's PotionEffectType, to compile.
package org.bukkit.potion;

public enum PotionEffectType {
	REGENERATION, POISON, WEAKNESS;
	public String createEffect(int duration, int amplifier) { return this + " " + amplifier + " " + duration; }
}
