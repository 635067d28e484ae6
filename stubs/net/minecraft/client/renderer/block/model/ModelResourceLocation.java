// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what this mod and the loader call.
package net.minecraft.client.renderer.block.model;

/** A model's "domain:path" and its variant. */
public class ModelResourceLocation {
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		// Keeps the case as given here; the game lowercases the location.
		this.location = location.contains(":") ? location : "minecraft:" + location;
		this.variant = variant;
	}

	public String getNamespace() {
		return location.substring(0, location.indexOf(':'));
	}

	public String getPath() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
