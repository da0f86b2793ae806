/*
 * Lets an online player with the consoleingame.console permission run a command as the server
 * console.
 */
package youtube.itsbeary.consoleingame.cmd;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class consoleCMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Senders that are not players, such as the console itself, get only this message.
        if(!(sender instanceof Player)) {
            sender.sendMessage("You must be a online player!");
        } else {
            Player p = (Player) sender;
            if(p.hasPermission("consoleingame.console")) {
                // The arguments are rejoined with single spaces, so "/console say hi" runs "say
                // hi".
                Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), String.join(" ", args));
                p.sendMessage("§bConsoleInGame §8| §7Command has been excuted to console!");
            }
            if(!p.hasPermission("consoleingame.console")) {
                p.sendMessage("§bConsoleInGame §8| §7Please contact an admin for this permission! §8(node: consoleingame.console)");
            }
        }
        // Returning true stops Bukkit from showing the command's usage text.
        return true;
    }
}
