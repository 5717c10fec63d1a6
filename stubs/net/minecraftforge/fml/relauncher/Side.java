// Plain stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also has isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
