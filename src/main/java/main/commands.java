/*
 * Defines one attack subclass per effect, each passing its constructor a past-tense verb plus
 * either a lambda that sets a player's health, food level or fire ticks, or a potion effect type
 * with amplifier 0 or 1.
 */
package main;

import static org.bukkit.potion.PotionEffectType.*;

class heal extends attack { heal() { super("healed", p -> p.setHealth(20)); } }
/**
 * Adds 10 but caps at 20, so health 15 becomes 20.
 */
class heal10 extends attack { heal10() { super("healed", p -> p.setHealth(Math.min(20, p.getHealth() + 10))); } }
class kill extends attack { kill() { super("killed", p -> p.setHealth(0)); } }
class food extends attack { food() { super("fed", p -> p.setFoodLevel(20)); } }
class starve extends attack { starve() { super("starved", p -> p.setFoodLevel(0)); } }
class food10 extends attack { food10() { super("fed", p -> p.setFoodLevel(Math.min(20, p.getFoodLevel() + 10))); } }
/**
 * Subtracts 10 with a floor of 0, so food 4 becomes 0.
 */
class starve10 extends attack { starve10() { super("starved", p -> p.setFoodLevel(Math.max(0, p.getFoodLevel() - 10))); } }
class fire extends attack { fire() { super("set on fire", p -> p.setFireTicks(100)); } }
class regeneration extends attack { regeneration() { super("regenerated", REGENERATION, 0); } }
class regeneration2 extends attack { regeneration2() { super("regenerated", REGENERATION, 1); } }
class poison extends attack { poison() { super("poisoned", POISON, 0); } }
class poison2 extends attack { poison2() { super("poisoned", POISON, 1); } }
class weakness extends attack { weakness() { super("weakened", WEAKNESS, 0); } }
class weakness2 extends attack { weakness2() { super("weakened", WEAKNESS, 1); } }
