// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public interface Player extends CommandSender {
	String getName();

	boolean hasPermission(String name);

	void sendMessage(String message);

	ItemStack getItemInHand();
}
