/*
 * Drives NPCs held by the shared manager on NPC_Test and keeps per-NPC build targets in static
 * maps. Nearby NPCs turn toward a moving player, a placed block sends every NPC to stand on it,
 * new NPCs get sequential numeric names, and a named NPC can be sent to the player's cursor.
 */
package lordenia.npctest;

import com.topcat.npclib.entity.HumanNPC;
import com.topcat.npclib.entity.NPC;

import java.util.HashMap;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;

public class CsNPC {
	public static HashMap<NPC, Boolean> WalkingToBuild = new HashMap<NPC,Boolean>();
	public static HashMap<NPC, Block> TargetBlock = new HashMap<NPC,Block>();
	public static HashMap<NPC, Material> TargetMaterial = new HashMap<NPC,Material>();
	public static HashMap<NPC, Byte> TargetData = new HashMap<NPC,Byte>();
	public static HashMap<String, Integer> npcID = new HashMap<String, Integer>();
	public static void lookAtPlayer(Player p) {
		List<NPC> entities = NPC_Test.NPCM.getNPCs();

		for (NPC npc : entities) {
			// The distance must be strictly under 4 blocks, and NPCs look at the eye location so
			// they face the head.
			if (npc.getBukkitEntity().getLocation().distance(p.getLocation()) < 4) {
				((HumanNPC) npc).lookAtPoint(p.getEyeLocation());
			}

		}

	}
	public static void buildBlock(Block b) {
		List<NPC> entities = NPC_Test.NPCM.getNPCs();
		for(NPC npc : entities) {
			npc.walkTo(b.getRelative(BlockFace.UP).getLocation());
			// Type and data are read now because the listener cancels the placement right after
			// this call.
			WalkingToBuild.put(npc, true);
			TargetBlock.put(npc, b);
			TargetMaterial.put(npc, b.getType());
			TargetData.put(npc, b.getData());
			((HumanNPC)npc).lookAtPoint(b.getLocation());
		}
	}
	public static void createNewNPC(Location loc) {
		// The counter starts at 0, so the first call spawns NPC "0" and stores 1, the next spawns
		// "1".
		Integer npcName = 0;
		if (npcID.containsKey("id")) {
			npcName = npcID.get("id");
		} else {
			npcID.put("id", 0);
		}
		NPC_Test.NPCM.spawnHumanNPC(npcName+"", loc, npcName+"");
		npcID.put("id", npcName + 1);
	}
	public static void walkToPlayerCursor(String npcID, Player p) {
		// Looks up to 120 blocks along the line of sight, with only air as transparent, and starts
		// one block above the hit block.
		Block pos = p.getTargetBlock(null, 120).getRelative(BlockFace.UP);
		// move up while the two blocks above are occupied, capped near the world height
		while (pos.getRelative(BlockFace.UP).getType() != Material.AIR
				&& pos.getRelative(BlockFace.UP, 2).getType() != Material.AIR) {
			pos = pos.getRelative(BlockFace.UP);
			if (pos.getLocation().getBlockY() >= 254)
				break;
		}
		// The parameter shadows the static npcID map; an unknown name returns null and the NPC is
		// simply not moved.
		NPC npc = NPC_Test.NPCM.getNPC(npcID);
		if (npc != null) npc.walkTo(pos.getLocation());
	}
}
