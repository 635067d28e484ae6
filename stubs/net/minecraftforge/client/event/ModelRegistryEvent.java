// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what this mod and the loader call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Fired on the client when mods register their models. */
public class ModelRegistryEvent extends Event {
}
