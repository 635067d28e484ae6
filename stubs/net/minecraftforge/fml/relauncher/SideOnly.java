// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what this mod and the loader call.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
