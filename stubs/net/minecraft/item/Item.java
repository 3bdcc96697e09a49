// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	/**
	 * Kept bare here; Forge adds the active mod id.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How long the item can be used. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Mining speed against a block. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public String getRegistryName() {
		return registryName;
	}

	/**
	 * Bare here; the game prefixes "item.".
	 */
	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
