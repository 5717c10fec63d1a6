// Plain stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
