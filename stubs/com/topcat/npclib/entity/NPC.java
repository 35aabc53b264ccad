// Stand-in for NPClib. The NPC is its own body.
package com.topcat.npclib.entity;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class NPC extends Player {
	public String name;
	public NPC(String name) {
		this.name = name;
	}
	public Player getBukkitEntity() {
		return this;
	}
	public void walkTo(Location l) {
		location = l;
		System.out.println(name + " at " + l);
	}
}
