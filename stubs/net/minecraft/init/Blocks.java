// Plain stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150430_aB = new Block(Material.field_151576_e);

	static {
		// The host gives every vanilla block its item at start-up.
		new ItemBlock(field_150430_aB);
	}
}
