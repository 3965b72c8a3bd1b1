// Stands in for Bukkit's JavaPlugin: the base of a plug-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * This can be built with new anywhere, while Bukkit's JavaPlugin throws unless its plugin class
 * loader loads it.
 */
public class JavaPlugin {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        return false;
    }
}
