// Plain stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.block.state;

public interface IBlockState {
}
