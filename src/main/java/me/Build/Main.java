/*
 * Bukkit plugin that lets players toggle a personal build mode with the Build command and blocks
 * block breaking and placing for players outside that mode. The command adds or removes the sender
 * in a shared map, and the event handlers only check whether the acting player is a key in it.
 * Block burning is cancelled as well.
 */
package me.Build;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockBurnEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	/**
	 * Membership alone marks a player as able to build; every stored value is null.
	 */
	HashMap<Player, String> Build = new HashMap<Player, String>();


	@Override
public void onEnable() {
	//Events
	Bukkit.getServer().getPluginManager().registerEvents(this, this);


	super.onEnable();
}


@Override
public void onDisable() {

	super.onDisable();
}
@Override
public boolean onCommand( CommandSender sender,  Command command,  String label, String[] args) {
	// Only players can toggle building
	if (!(sender instanceof Player)) {
		// Returning false makes Bukkit show the command's usage message.
		return false;
	}
	Player p = (Player)sender;
	if (command.getName().equalsIgnoreCase("Build")) {
		// Players with neither op nor the permission get no reply, yet the command still returns
		// true.
		if (p.isOp()||p.hasPermission("use.Build")) {
			// A first use adds the player and enables building, and a second use removes them and
			// disables it.
			if (Build.containsKey(p)) {
				Build.remove(p);
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cBuilding is Disable Now."));
			}else {
				Build.put(p, null);
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&aBuilding is Enable Now."));
				}
			
		}
		return true;
	}
	return false;
	}
@EventHandler
public void Break(BlockBreakEvent e) {
Player p = e.getPlayer();
if(!Build.containsKey(p)) {
	e.setCancelled(true);
}
}	
@EventHandler
public void Place(BlockPlaceEvent e) {
Player p = e.getPlayer();
if(!Build.containsKey(p)) {
	e.setCancelled(true);
	e.setBuild(true);
}
}
@EventHandler
public void Burn(BlockBurnEvent e) {
Player p = null;
// No null key is ever stored, so this check always passes and every burn is cancelled.
if(!Build.containsKey(p)) {
	e.setCancelled(true);
}
}
		
	
	
	
}
