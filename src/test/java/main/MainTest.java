/*
 * Drives the plug-in through the stub server's sendCommand with a freshly made item, then checks
 * both the command's result and the enchantments on that same item object, which the plug-in
 * changes in place. Listed types must return true and gain their set, while AIR must return false
 * and stay bare.
 */
package main;

import static org.junit.Assert.*;

import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

import server.Server;

public class MainTest {

    @Test
    public void listedItemGetsItsWholeSet(){
        ItemStack item = new ItemStack(Material.GOLDEN_SWORD);
        assertTrue(Server.sendCommand(item));
        assertEquals(Map.of(Enchantment.FIRE_ASPECT, 32767, Enchantment.DAMAGE_ALL, 32767,
                Enchantment.DURABILITY, 32767, Enchantment.LOOT_BONUS_MOBS, 100), item.getEnchantments());
    }

    @Test
    public void otherItemStaysAsItWas(){
        ItemStack item = new ItemStack(Material.AIR);
        assertFalse(Server.sendCommand(item));
        assertTrue(item.getEnchantments().isEmpty());
    }

    @Test
    public void eachBranchGivesItsOwnSet(){
        // Each line checks one enchantment from its type's set, not the whole map, so extra
        // enchantments on the item would still pass.
        assertLevel(Material.DIAMOND_LEGGINGS, Enchantment.PROTECTION_ENVIRONMENTAL, 32767);
        assertLevel(Material.DIAMOND_HELMET, Enchantment.OXYGEN, 32767);
        assertLevel(Material.DIAMOND_BOOTS, Enchantment.PROTECTION_FALL, 32767);
        assertLevel(Material.BOW, Enchantment.ARROW_KNOCKBACK, 10);
        assertLevel(Material.DIAMOND_AXE, Enchantment.DIG_SPEED, 100);
        assertLevel(Material.DIAMOND_PICKAXE, Enchantment.LOOT_BONUS_BLOCKS, 100);
    }

    private void assertLevel(Material type, Enchantment enchantment, int level){
        ItemStack item = new ItemStack(type);
        assertTrue(Server.sendCommand(item));
        // Boxing the level makes assertEquals compare objects; a missing enchantment yields null
        // and fails.
        assertEquals(Integer.valueOf(level), item.getEnchantments().get(enchantment));
    }
}
