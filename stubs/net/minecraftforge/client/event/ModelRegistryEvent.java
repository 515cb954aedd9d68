// Stand-in for Forge 1.12.2 (stubs/, never shipped with the mod): the client event in which mods bind their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
