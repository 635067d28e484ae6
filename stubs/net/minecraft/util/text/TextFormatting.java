// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what this mod and the loader call.
package net.minecraft.util.text;

/** Chat colours, written as the section sign and a code. */
public enum TextFormatting {
	/**
	 * Only two of the game's colours.
	 */
	BLUE('9'), GOLD('6');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
