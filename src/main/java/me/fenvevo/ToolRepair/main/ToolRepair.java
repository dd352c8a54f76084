/*
 * A Bukkit plugin that logs when it is enabled or disabled, and on the toolrepair or tr command
 * resets the durability of the item a permitted player is holding to zero.
 */
package me.fenvevo.ToolRepair.main;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ToolRepair extends JavaPlugin {
	/**
	 * Writes to the shared server logger named "Minecraft", so messages appear in the server
	 * console.
	 */
	Logger log = Logger.getLogger("Minecraft");

    public void onEnable() {
      log.info("ToolRepair has been Enabled");
    }
    public void onDisable() {
        log.info("ToolRepair has been Disabled");
    }
    public boolean onCommand(CommandSender sender, Command cmd, 
        String commandLabel, String[] args) {
      // Only players hold an item to repair
      if (!(sender instanceof Player)){
    	  // Returning false makes Bukkit show the command's usage text to the console sender.
    	  return false;
      }
      Player p = (Player) sender;
      
      if (cmd.getName().equalsIgnoreCase("toolrepair")){
    	  if (p.hasPermission("toolrepair.repair")){
    		  if (p.getItemInHand() != null){
    			  // A durability of 0 means no damage, so this repairs the held stack in place.
    			  p.getItemInHand().setDurability((short) 0);
    			  p.sendMessage(ChatColor.GREEN + "Repaired!");
    			  log.info("[Player_command] " + p.getName() + ": " + " /toolrepair");
    		  }
	      }else{
	      	p.sendMessage(ChatColor.RED + "You do not have permissions for this!!");
	      }
      }else if (cmd.getName().equalsIgnoreCase("tr")){
    	  if (p.hasPermission("toolrepair.repair")){
    		  if (p.getItemInHand() != null){
    			  p.getItemInHand().setDurability((short) 0);
    			  p.sendMessage(ChatColor.GREEN + "Repaired!");
    			  log.info("[Player_command] " + p.getName() + ": " + "/tr");
    		  }
		   }else{
		       p.sendMessage(ChatColor.RED + "You do not have permissions for this!!");
		   }
      }
      
      // Also reached when permission is denied, so no usage text is shown then.
      return true; 
    }
}
