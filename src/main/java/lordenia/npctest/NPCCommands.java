/*
 * Handles the npc command for players: "create" spawns an NPC at the player, "move <name>" walks
 * that NPC to the cursor.
 */
package lordenia.npctest;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NPCCommands implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender s, Command c, String l, String[] a) {
		// Console senders and bare commands skip straight to the help hint.
		if (a.length > 0 && s instanceof Player) {
			Player p = (Player) s;
			String Command = a[0];
			if (Command.equalsIgnoreCase("create")) {
				CsNPC.createNewNPC(p.getLocation());
			}
			if (Command.equalsIgnoreCase("move") && a.length > 1) {
				CsNPC.walkToPlayerCursor(a[1], p);
			}
		}
		// Sent on every call, even after a subcommand succeeds; returning true keeps Bukkit from
		// printing usage.
		s.sendMessage(ChatColor.GRAY + "/npc help");
		return true;
	}
}
