// Stand-in for NPClib.
package com.topcat.npclib;

import com.topcat.npclib.entity.HumanNPC;
import com.topcat.npclib.entity.NPC;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;

public class NPCManager {
	LinkedHashMap<String, NPC> npcs = new LinkedHashMap<String, NPC>();
	public NPCManager(JavaPlugin plugin) {
	}
	public void spawnHumanNPC(String name, Location location, String id) {
		NPC npc = new HumanNPC(name);
		npc.walkTo(location);
		npcs.put(id, npc);
	}
	public NPC getNPC(String id) {
		return npcs.get(id);
	}
	public List<NPC> getNPCs() {
		return new ArrayList<NPC>(npcs.values());
	}
}
