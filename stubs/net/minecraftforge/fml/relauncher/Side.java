// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what this mod and the loader call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Lacks Forge's isClient and isServer.
	 */
	CLIENT, SERVER
}
