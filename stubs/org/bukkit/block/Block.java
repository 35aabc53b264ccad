// Stand-in for Bukkit. The world is stone below height 64 and air above.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public record Block(int x, int y, int z, Material type, byte data) {
	public Block getRelative(BlockFace f) {
		return getRelative(f, 1);
	}
	public Block getRelative(BlockFace f, int n) {
		return new Block(x, y + n, z, null, (byte) 0);
	}
	public Material getType() {
		return type != null ? type : y < 64 ? Material.STONE : Material.AIR;
	}
	public byte getData() {
		return data;
	}
	public Location getLocation() {
		return new Location(x, y, z);
	}
}
