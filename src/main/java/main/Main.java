/*
 * Enchants the item in a command-sending player's main hand and returns whether that item was on
 * the adder's list; other senders get false.
 */
package main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if(sender instanceof Player player){
            EnchantmentAdder adder = new EnchantmentAdder(player.getInventory().getItemInMainHand());
            adder.addEnchantments();
            // Returning false makes Bukkit print the command's usage message.
            return adder.isOnTheList();
        }
        return false;
    }
}
