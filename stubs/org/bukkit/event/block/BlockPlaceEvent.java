// Bukkit stand-in
package org.bukkit.event.block;
import org.bukkit.entity.Player;
public class BlockPlaceEvent extends BlockBreakEvent {
	public BlockPlaceEvent(Player p) { super(p); }
	/**
	 * Does nothing here; in Bukkit it sets whether the player may build.
	 */
	public void setBuild(boolean b) {}
}
