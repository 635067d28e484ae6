// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what this mod and the loader call.
package net.minecraft.client.util;

/** Whether advanced tooltips are on; the loader hands none. */
public interface ITooltipFlag {
}
