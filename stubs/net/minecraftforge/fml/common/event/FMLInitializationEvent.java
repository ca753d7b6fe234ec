// Stand-in for Forge's class net.minecraftforge.fml.common.event.FMLInitializationEvent; not part of the mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
