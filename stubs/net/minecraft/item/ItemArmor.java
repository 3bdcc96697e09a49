// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
	}

	public static class ArmorMaterial {
		/** The worn texture, textures/models/armor/<textureName>_layer_1.png and _layer_2.png. */
		public final String textureName;

		public ArmorMaterial(String textureName) {
			this.textureName = textureName;
		}
	}
}
