// Stands in for Bukkit's Enchantment: the enchantments that the plug-in gives.
package org.bukkit.enchantments;

public enum Enchantment {
    FIRE_ASPECT, DAMAGE_ALL, DURABILITY, LOOT_BONUS_MOBS, PROTECTION_ENVIRONMENTAL, OXYGEN,
    PROTECTION_FALL, ARROW_DAMAGE, ARROW_FIRE, ARROW_KNOCKBACK, ARROW_INFINITE, DIG_SPEED, LOOT_BONUS_BLOCKS
}
