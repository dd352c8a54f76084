// Stand-in for a Bukkit server: StandInServer <command> <op|player> <damage>
package org.bukkit;

import me.fenvevo.ToolRepair.main.ToolRepair;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class StandInServer {
	public static void main(String[] args) {
		ToolRepair plugin = new ToolRepair();
		plugin.onEnable();
		ItemStack item = new ItemStack();
		item.setDurability(Short.parseShort(args[2]));
		Player player = new Player() {
			public String getName() {
				return "Steve";
			}

			// Every permission name gets the same answer here, true only for "op"; Bukkit checks
			// each permission separately.
			public boolean hasPermission(String name) {
				return args[1].equals("op");
			}

			public void sendMessage(String message) {
				System.out.println(message);
			}

			public ItemStack getItemInHand() {
				return item;
			}
		};
		if (!plugin.onCommand(player, new Command(args[0]), args[0], new String[0])) {
			System.out.println("Usage: /" + args[0]);
		}
		plugin.onDisable();
		System.out.println("Damage: " + item.getDurability());
	}
}
