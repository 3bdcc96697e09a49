/*
 * Builds four armor items from one shared material when the class first loads, then binds their
 * inventory models on the client during initialization. The static block runs before any call to
 * load, so load always finds all four fields set. The body piece gets a registry name and is
 * registered inside the static block. Load then hands body the CreativeTabs instance from
 * mcreator_bomj on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings({ "NullableProblems", "ConstantConditions" })
public class mcreator_adidas extends bomjinrussia.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's addArmorMaterial takes the name, a texture name, durability factor 25, one
		// reduction value per armor slot, enchantability 9, no equip sound and toughness 2.
		ItemArmor.ArmorMaterial materialADIDAS = EnumHelper.addArmorMaterial("ADIDAS", "ghopnik", 25, new int[] {2, 5, 20, 2}, 9, null,
				2f);
		helmet = new ItemArmor(materialADIDAS, 0, EntityEquipmentSlot.HEAD).func_77655_b("adidashelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(materialADIDAS, 0, EntityEquipmentSlot.CHEST).func_77655_b("adidasbody");
		body.func_77625_d(1);
		legs = new ItemArmor(materialADIDAS, 0, EntityEquipmentSlot.LEGS).func_77655_b("adidaslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(materialADIDAS, 0, EntityEquipmentSlot.FEET).func_77655_b("adidasboots");
		boots.func_77625_d(1);

		body.setRegistryName("adidasbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so every model call has to stay inside
		// this side check.
		if (event.getSide() == Side.CLIENT) {
           Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("bomjinrussia:adidashelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("bomjinrussia:adidasbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("bomjinrussia:adidaslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("bomjinrussia:adidasboots", "inventory"));
		}
		body.func_77637_a(mcreator_bomj.tab);
	}


}
