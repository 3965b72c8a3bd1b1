// Stands in for Bukkit's Command: a command sent to a plug-in.
package org.bukkit.command;

/**
 * A plain class here, while Bukkit's Command is abstract and is built with a name.
 */
public class Command {
}
