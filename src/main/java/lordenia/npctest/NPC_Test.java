/*
 * On enable, creates the shared static NPC manager first, then binds the npc command and registers
 * the player listener.
 */
package lordenia.npctest;

import com.topcat.npclib.NPCManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class NPC_Test extends JavaPlugin {
	public static NPCManager NPCM;
	@Override
	public void onEnable() {
		NPCM = new NPCManager(this);
		getCommand("npc").setExecutor(new NPCCommands());
		Bukkit.getPluginManager().registerEvents(new PlayerListener(), this);
	}
}
