// Plain stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item();
}
