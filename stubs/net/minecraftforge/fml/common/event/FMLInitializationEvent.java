// Stand-in for Forge 1.12.2 (stubs/, never shipped with the mod): the initialisation phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
