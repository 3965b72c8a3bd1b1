// Stands in for Bukkit's Player: a command sender with an inventory.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends CommandSender {

    /**
     * This is the only method here, so a lambda can act as a Player, unlike Bukkit's Player, which
     * has many methods.
     */
    PlayerInventory getInventory();
}
