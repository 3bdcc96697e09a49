// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraft.init;

import net.minecraft.block.Block;

/** The game's own blocks that the mod's recipes use. */
public class Blocks {
	public static final Block field_150438_bZ = new Block("hopper");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150410_aZ = new Block("glass_pane");
	public static final Block field_150344_f = new Block("planks");
}
