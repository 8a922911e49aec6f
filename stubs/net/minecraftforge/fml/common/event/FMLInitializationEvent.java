// Stand-in for Forge's FMLInitializationEvent, sent to each mod at init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
