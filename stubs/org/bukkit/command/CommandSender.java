// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandSender {
    boolean hasPermission(String name);

    /**
     * Prints to standard output in this stub, whereas Bukkit delivers the message to the sender
     * itself.
     */
    default void sendMessage(String message) {
        System.out.println(message);
    }
}
