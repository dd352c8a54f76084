// Bukkit API stand-in.
package org.bukkit.inventory;

/**
 * Unlike Bukkit's ItemStack, this stub holds only durability, with no type or amount.
 */
public class ItemStack {
	private short durability;

	public short getDurability() {
		return durability;
	}

	public void setDurability(short durability) {
		this.durability = durability;
	}
}
