// Stands in for Bukkit's Material: the item types that the plug-in names.
package org.bukkit;

public enum Material {
    AIR, DIAMOND_SWORD, GOLDEN_SWORD, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_HELMET,
    DIAMOND_BOOTS, BOW, DIAMOND_AXE, DIAMOND_PICKAXE
}
