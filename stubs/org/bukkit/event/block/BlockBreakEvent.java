// Bukkit stand-in
package org.bukkit.event.block;
import org.bukkit.entity.Player;
/**
 * Bukkit's BlockBreakEvent does not extend BlockBurnEvent; this stub's does.
 */
public class BlockBreakEvent extends BlockBurnEvent {
	Player player;
	public BlockBreakEvent(Player p) { player = p; }
	public Player getPlayer() { return player; }
}
