// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client game. Only a client makes one, so on a dedicated server the singleton is null. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
