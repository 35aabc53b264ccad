// Stand-in for Bukkit.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockPlaceEvent {
	Block block;
	public boolean cancelled;
	/**
	 * Bukkit's constructor takes more arguments.
	 */
	public BlockPlaceEvent(Block b) {
		block = b;
	}
	public Block getBlock() {
		return block;
	}
	public void setCancelled(boolean c) {
		cancelled = c;
	}
}
