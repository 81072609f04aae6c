// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public record Player(String name, boolean isOp) implements CommandSender {
	/**
	 * Ignores the permission name and answers with op status alone.
	 */
	public boolean hasPermission(String s) { return isOp; }
}
