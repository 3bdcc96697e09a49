// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The mod's main class, which the loader constructs once. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/** A method of the main class that the loader hands its events. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
