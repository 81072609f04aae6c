// Bukkit stand-in
package org.bukkit.command;
public interface CommandSender {
	/**
	 * Prints to standard output for every sender.
	 */
	default void sendMessage(String s) { System.out.println(s); }
}
