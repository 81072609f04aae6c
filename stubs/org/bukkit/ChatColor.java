// Bukkit stand-in
package org.bukkit;
public class ChatColor {
	/**
	 * Replaces every occurrence, unlike Bukkit, which only replaces it before a valid color code.
	 */
	public static String translateAlternateColorCodes(char c, String s) { return s.replace(c, '\u00a7'); }
}
