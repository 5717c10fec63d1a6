// Plain stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/** Forge adds an enum constant; the stand-in's tool material is a plain class, so a new one serves. */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		// Enchantability is ignored; Forge stores it.
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage);
	}
}
