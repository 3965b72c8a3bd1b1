/*
 * Applies fixed sets of enchantments to the item given at construction, at levels far above normal
 * limits, choosing each set by the item's material. addEnchantments first calls isOnTheList, then
 * enters one branch per material. Each branch builds a fresh map of enchantment to level and
 * passes it to the item's addUnsafeEnchantments. That call lifts the usual level limits. The item
 * is changed in place, so callers see the result through their own reference.
 */
package main;

import java.util.HashMap;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;

public class EnchantmentAdder {

    private ItemStack item;
    /**
     * Holds the map from the last addEnchantments call; each branch replaces it, and it stays null
     * until a listed material is handled.
     */
    private HashMap<Enchantment, Integer> op;

    /**
     * Keeps the reference, so enchantments land on the caller's stack; a null item makes both
     * public methods throw NullPointerException at getType.
     */
    public EnchantmentAdder(ItemStack item){
        this.item = item;
    }


    public void addEnchantments(){
        if(isOnTheList()){
            if(item.getType() == Material.DIAMOND_SWORD || item.getType() == Material.GOLDEN_SWORD){
                op = new HashMap<>();
                // Short.MAX_VALUE cast to int is 32767, the level used for most entries here.
                op.put(Enchantment.FIRE_ASPECT, (int)Short.MAX_VALUE);
                op.put(Enchantment.DAMAGE_ALL, (int) Short.MAX_VALUE);
                op.put(Enchantment.DURABILITY,(int) Short.MAX_VALUE);
                // Looting gets a flat 100 rather than 32767.
                op.put(Enchantment.LOOT_BONUS_MOBS,100);
                this.item.addUnsafeEnchantments(op);
            } else if(item.getType() == Material.DIAMOND_CHESTPLATE || item.getType() == Material.DIAMOND_LEGGINGS){
                op = new HashMap<>();
                op.put(Enchantment.PROTECTION_ENVIRONMENTAL, (int) Short.MAX_VALUE);
                op.put(Enchantment.DURABILITY,(int) Short.MAX_VALUE);
                this.item.addUnsafeEnchantments(op);
            }else if(item.getType() == Material.DIAMOND_HELMET){
                op = new HashMap<>();
                op.put(Enchantment.PROTECTION_ENVIRONMENTAL, (int)Short.MAX_VALUE);
                op.put(Enchantment.DURABILITY,(int)Short.MAX_VALUE);
                op.put(Enchantment.OXYGEN, (int)Short.MAX_VALUE);
                this.item.addUnsafeEnchantments(op);

            } else if(item.getType() == Material.DIAMOND_BOOTS){
                op = new HashMap<>();
                op.put(Enchantment.PROTECTION_FALL, (int) Short.MAX_VALUE);
                op.put(Enchantment.DURABILITY, (int) Short.MAX_VALUE);
                this.item.addUnsafeEnchantments(op);
            }else if(item.getType() == Material.BOW){
                op = new HashMap<>();
                op.put(Enchantment.ARROW_DAMAGE, (int)Short.MAX_VALUE);
                op.put(Enchantment.ARROW_FIRE, (int)Short.MAX_VALUE);
                op.put(Enchantment.ARROW_KNOCKBACK, 10);
                op.put(Enchantment.DURABILITY, (int)Short.MAX_VALUE);
                op.put(Enchantment.ARROW_INFINITE, 1);
                this.item.addUnsafeEnchantments(op);
            }else if(item.getType() == Material.DIAMOND_AXE){
                op = new HashMap<>();
                op.put(Enchantment.DAMAGE_ALL, (int)Short.MAX_VALUE);
                op.put(Enchantment.DIG_SPEED,100);
                op.put(Enchantment.DURABILITY, (int)Short.MAX_VALUE);
                this.item.addUnsafeEnchantments(op);
            }else if(item.getType() == Material.DIAMOND_PICKAXE) {
                op = new HashMap<>();
                op.put(Enchantment.DURABILITY, (int)Short.MAX_VALUE);
                op.put(Enchantment.DIG_SPEED,100);
                op.put(Enchantment.LOOT_BONUS_BLOCKS, 100);
                this.item.addUnsafeEnchantments(op);
            }
        }
    }

    /**
     * Lists the same nine materials as the branches in addEnchantments; e.g. BOW returns true and
     * reaches the bow branch, while IRON_SWORD returns false and the item is left unchanged.
     */
    public boolean isOnTheList(){
        if(item.getType() == Material.DIAMOND_SWORD || item.getType() == Material.GOLDEN_SWORD
                || item.getType() == Material.DIAMOND_CHESTPLATE || item.getType() == Material.DIAMOND_LEGGINGS
                || item.getType() == Material.DIAMOND_HELMET|| item.getType() == Material.DIAMOND_BOOTS
                || item.getType() == Material.BOW|| item.getType() == Material.DIAMOND_AXE
                || item.getType() == Material.DIAMOND_PICKAXE){
            return true;
        }else{
            return false;
        }
    }


}
