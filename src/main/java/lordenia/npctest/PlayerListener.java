/*
 * Forwards player moves and block placements to CsNPC so NPCs face nearby players and head to
 * placed blocks.
 */
package lordenia.npctest;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class PlayerListener implements Listener {
	/**
	 * Fires on every move, head turns included, so NPCs keep tracking the player.
	 */
	@EventHandler(priority = EventPriority.HIGH)
	public void onPlayerMove(PlayerMoveEvent e) {
		lookAtPlayer(e);
	}

	@EventHandler(priority = EventPriority.HIGH)
	public void onBlockPlace(BlockPlaceEvent e) {
		buildBlock(e);
	}

	private void buildBlock(BlockPlaceEvent e) {
		Block b = e.getBlock();
		CsNPC.buildBlock(b);
		// Cancelling undoes the placement, so the block only serves as a build target for the
		// NPCs.
		e.setCancelled(true);
	}

	private void lookAtPlayer(PlayerMoveEvent e) {
		CsNPC.lookAtPlayer(e.getPlayer());
	}

}
