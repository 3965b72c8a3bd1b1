// Stands in for Bukkit's ItemStack: an item of one type and its enchantments.
package org.bukkit.inventory;

import java.util.EnumMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {

    private Material type;
    private Map<Enchantment, Integer> enchantments = new EnumMap<>(Enchantment.class);

    public ItemStack(Material type){
        this.type = type;
    }

    public Material getType(){
        return type;
    }

    public void addUnsafeEnchantments(Map<Enchantment, Integer> enchantments){
        this.enchantments.putAll(enchantments);
    }

    /**
     * Returns the live map, unlike Bukkit, which returns an immutable copy.
     */
    public Map<Enchantment, Integer> getEnchantments(){
        return enchantments;
    }
}
