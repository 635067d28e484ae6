// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what this mod and the loader call.
package net.minecraft.world;

/** The world a tooltip is asked in; the loader has none. */
public class World {
}
