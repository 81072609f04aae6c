// Bukkit stand-in: the server and its console
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static Bukkit server = new Bukkit();
	Listener listener;
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener and ignores the plugin argument.
	 */
	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		List<String> ops = Arrays.asList(args).subList(1, args.length);
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next(), a = in.next();
			Player p = new Player(name, ops.contains(name));
			if (a.equals("build")) {
				plugin.onCommand(p, new Command("Build"), "Build", new String[0]);
				continue;
			}
			BlockBurnEvent e = a.equals("burn") ? new BlockBurnEvent() : a.equals("place") ? new BlockPlaceEvent(p) : new BlockBreakEvent(p);
			// Calls methods by exact parameter class, without Bukkit's @EventHandler check.
			for (Method m : server.listener.getClass().getMethods())
				if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == e.getClass()) m.invoke(server.listener, e);
			System.out.println(a + (e.cancelled ? " cancelled" : " allowed"));
		}
	}
}
