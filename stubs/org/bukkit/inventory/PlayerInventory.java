// Stands in for Bukkit's PlayerInventory: the item in a player's main hand.
package org.bukkit.inventory;

/**
 * A class with a setter here, while Bukkit's PlayerInventory is an interface.
 */
public class PlayerInventory {

    private ItemStack itemInMainHand;

    public ItemStack getItemInMainHand(){
        return itemInMainHand;
    }

    public void setItemInMainHand(ItemStack item){
        this.itemInMainHand = item;
    }
}
