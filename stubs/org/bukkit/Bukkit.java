// Bukkit API and server stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import youtube.itsbeary.consoleingame.ConsoleInGame;

public final class Bukkit {
    public static Bukkit getServer() {
        return new Bukkit();
    }

    public CommandSender getConsoleSender() {
        return name -> true;
    }

    /**
     * Unlike Bukkit, which runs the command, this stub only sends "ran /" plus the command to the
     * sender and returns true.
     */
    public boolean dispatchCommand(CommandSender sender, String command) {
        sender.sendMessage("ran /" + command);
        return true;
    }

    public static void main(String[] args) {
        ConsoleInGame plugin = new ConsoleInGame();
        plugin.onEnable();
        for (CommandSender sender : new CommandSender[] {(Player) name -> true, (Player) name -> false, name -> true}) {
            if (!plugin.executor.onCommand(sender, null, "console", args)) {
                sender.sendMessage("/console");
            }
        }
    }
}
