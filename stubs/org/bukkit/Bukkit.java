// Stand-in for Bukkit: the server. It enables the plug-in class named by args[0], puts a player at
// 0 64 0 and plays standard input, one action a line: /npc ARGS, at X Y Z, look X Y Z, place TYPE DATA.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server = new Bukkit();
	List<Listener> listeners = new ArrayList<Listener>();
	public static Bukkit getPluginManager() {
		return server;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
	private void callEvent(Object event) throws Exception {
		// Calls handlers in list and reflection order, ignoring priority, unlike Bukkit, which
		// calls them sorted by priority.
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(l, event);
	}
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		Player p = new Player();
		p.location = new Location(0, 64, 0);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().trim().split(" +");
			if (w[0].equals("/npc")) {
				plugin.getCommand("npc").executor.onCommand(p, plugin.getCommand("npc"), "npc", Arrays.copyOfRange(w, 1, w.length));
			} else if (w[0].equals("at")) {
				p.location = new Location(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
				server.callEvent(new PlayerMoveEvent(p));
			} else if (w[0].equals("look")) {
				p.target = new Block(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]), null, (byte) 0);
			} else if (w[0].equals("place")) {
				Block t = p.target;
				// Always places the new block one above the target, whereas Bukkit places it
				// against whichever face was clicked.
				BlockPlaceEvent e = new BlockPlaceEvent(new Block(t.x(), t.y() + 1, t.z(), Material.valueOf(w[1]), Byte.parseByte(w[2])));
				server.callEvent(e);
				if (e.cancelled)
					System.out.println("taken back");
			}
		}
	}
}
