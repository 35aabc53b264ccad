// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public Location location;
	public Block target;
	public Location getLocation() {
		return location;
	}
	public Location getEyeLocation() {
		return new Location(location.x(), location.y() + 1.62, location.z());
	}
	/**
	 * Ignores both arguments; Bukkit instead ray-traces along the gaze.
	 */
	public Block getTargetBlock(Set<Material> transparent, int distance) {
		return target;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
