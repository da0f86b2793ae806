/*
 * Plugin entry point that, when enabled, hands the "console" command to consoleCMD.
 */
package youtube.itsbeary.consoleingame;

import org.bukkit.plugin.java.JavaPlugin;

import youtube.itsbeary.consoleingame.cmd.consoleCMD;

public final class ConsoleInGame extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("console").setExecutor(new consoleCMD());
    }
}
