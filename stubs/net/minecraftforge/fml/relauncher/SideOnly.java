// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what only the client has: a dedicated server never calls it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
