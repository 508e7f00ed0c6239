package me.Mivenor.NoTNT;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class MyBlockListener implements Listener {

	/**
	 * Static, so each new listener overwrites it and the last instance constructed wins.
	 */
	public static NoTNT plugin;

	public MyBlockListener(NoTNT instance) {
		plugin = instance;
	}

	/**
	 * Catches an event that checks if a player placed a bucket of LAVA
	 */

	@EventHandler

	public void onPlayerBucketEmpty(PlayerBucketEmptyEvent event) {

		Material lava = event.getBucket();

		// getBucket gives the bucket's material, so a match on "LAVA" catches the lava bucket
		// while water and other buckets pass through.
		if (lava.toString().contains("LAVA")) {
			if (!event.getPlayer().hasPermission("Lava.NoTnT")) {
				event.setCancelled(true);
				Player p = event.getPlayer();
				p.sendMessage(ChatColor.RED + " You can't place lava!");
			}
		}
	}
	
	/**
	 * Catches an event that checks if a player uses a cart that contains TnT
	 */
	
@EventHandler
	
public void onPlayerInteract(PlayerInteractEvent event){
	
ItemStack TnTCart = event.getItem();

// getItem is null for an empty hand, so the null check must come before toString.
if(TnTCart != null && TnTCart.toString().contains("EXPLOSIVE_MINECART")) {
	if(!event.getPlayer().hasPermission("TnTCart.NoTnT")){
		event.setCancelled(true);
		Player p = event.getPlayer();
		p.sendMessage(ChatColor.RED + "You can't place Explosive Minecarts");
	}
	}
}
	
	/**
	 * Catches an event that checks if a player places TNT
	 */

	@EventHandler

	public void onBlockPlace(BlockPlaceEvent event) {
		Block TnT = event.getBlock();

		// This matches the block's string form, so any block type whose name contains "TNT" is
		// blocked.
		if (TnT.toString().contains("TNT")) {
			if (!event.getPlayer().hasPermission("TnT.NoTnT")) {
				event.setCancelled(true);

				Player p = event.getPlayer();
				p.sendMessage(ChatColor.RED + "You can't place TNT");
			}
		}
	}

	/**
	 * Catches an event that checks if the player used a flint and Steel
	 */
	
	@EventHandler
	
	public void onFlintAndSteel(PlayerInteractEvent event){
	
		// This second handler for the same event also runs when onPlayerInteract has already
		// cancelled it.
		ItemStack FlintNSteel = event.getItem();
		
		if(FlintNSteel != null && FlintNSteel.toString().contains("FLINT_AND_STEEL")){
			if(!event.getPlayer().hasPermission("Flint-Steel.NoTnT")){
			event.setCancelled(true);
			
			Player p = event.getPlayer();
			p.sendMessage(ChatColor.RED + "You can't use Flint and Steel");
		}
	}
}
}
