// Plain stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.world;

public interface IBlockAccess {
}
