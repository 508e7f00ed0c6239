// Bukkit API stand-in: a material is its own block and item.
package org.bukkit;

public enum Material implements org.bukkit.block.Block, org.bukkit.inventory.ItemStack {
	TNT, LAVA_BUCKET, WATER_BUCKET, FLINT_AND_STEEL, EXPLOSIVE_MINECART
}
