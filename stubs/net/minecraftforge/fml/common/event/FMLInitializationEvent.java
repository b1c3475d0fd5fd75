/* Stand-in for Forge for Minecraft 1.11.2 (which cannot be had here): only the members the mod calls, with plain behaviour. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
