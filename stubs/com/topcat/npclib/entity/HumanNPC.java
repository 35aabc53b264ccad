// Stand-in for NPClib.
package com.topcat.npclib.entity;

import org.bukkit.Location;

public class HumanNPC extends NPC {
	public HumanNPC(String name) {
		super(name);
	}
	public void lookAtPoint(Location l) {
		// Prints instead of turning.
		System.out.println(name + " looks at " + l);
	}
}
