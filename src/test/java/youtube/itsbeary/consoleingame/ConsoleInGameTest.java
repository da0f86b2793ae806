/*
 * Captures standard output while the stub server's main sends "say hi" to the console command for
 * three senders, then matches all printed replies against one pattern.
 */
package youtube.itsbeary.consoleingame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class ConsoleInGameTest {
    public void testConsoleCommand() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Bukkit.main(new String[] {"say", "hi"});
        System.setOut(out);
        assert buffer.toString().matches("ran /say hi\\R.*excuted to console!\\R.*\\(node: consoleingame.console\\)\\RYou must be a online player!\\R");
    }
}
