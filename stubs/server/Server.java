// Stands in for the Minecraft server: a player holding each named item sends /addenchantments.
package server;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Server {

    public static void main(String[] args){
        for(String name : args){
            ItemStack item = new ItemStack(Material.valueOf(name));
            System.out.println(name + " " + sendCommand(item) + " " + item.getEnchantments());
        }
    }

    public static boolean sendCommand(ItemStack itemInMainHand){
        PlayerInventory inventory = new PlayerInventory();
        inventory.setItemInMainHand(itemInMainHand);
        Player player = () -> inventory;
        // Calls onCommand on a fresh plug-in directly, unlike a real server, which routes
        // registered commands to the loaded plug-in.
        return new main.Main().onCommand(player, new Command(), "addenchantments", new String[0]);
    }
}
