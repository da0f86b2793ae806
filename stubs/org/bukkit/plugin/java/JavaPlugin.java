// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin {
    public CommandExecutor executor;

    public abstract void onEnable();

    /**
     * Any name gives a command whose setExecutor stores into the public field, unlike Bukkit,
     * which returns null for commands not in plugin.yml.
     */
    public Command getCommand(String name) {
        return executor -> this.executor = executor;
    }
}
