// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what this mod and the loader call.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/** Loads .obj models for the domains added to it. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return domains;
	}
}
