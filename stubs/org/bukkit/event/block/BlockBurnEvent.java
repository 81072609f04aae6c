// Bukkit stand-in
package org.bukkit.event.block;
public class BlockBurnEvent {
	/**
	 * A public field here; Bukkit reads it through isCancelled().
	 */
	public boolean cancelled;
	public void setCancelled(boolean c) { cancelled = c; }
}
