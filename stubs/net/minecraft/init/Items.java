// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod's recipes use. */
public class Items {
	public static final Item field_151131_as = new Item().setRegistryName("water_bucket");
	public static final Item field_151055_y = new Item().setRegistryName("stick");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("gold_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("diamond");
	public static final Item field_151110_aK = new Item().setRegistryName("egg");
	public static final Item field_151083_be = new Item().setRegistryName("cooked_beef");
	public static final Item field_151015_O = new Item().setRegistryName("wheat");
	public static final Item field_151054_z = new Item().setRegistryName("bowl");
}
