// Stand-in for Bukkit.
package org.bukkit;

public record Location(double x, double y, double z) {
	public int getBlockY() {
		return (int) Math.floor(y);
	}
	public double distance(Location l) {
		return Math.hypot(Math.hypot(x - l.x, y - l.y), z - l.z);
	}
	/**
	 * Unlike Bukkit, prints bare coordinates.
	 */
	public String toString() {
		return x + " " + y + " " + z;
	}
}
