// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The block's item, which a stack of the block holds. */
	public final Item item;

	public Block(String name) {
		item = new Item().setRegistryName(name);
	}
}
