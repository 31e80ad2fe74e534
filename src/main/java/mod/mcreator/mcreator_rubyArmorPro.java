/*
 * Defines the stronger ruby armour set. Its static initializer creates one shared armour material,
 * builds a helmet, chestplate, leggings and boots from it and registers each in the Forge item
 * registry, so reading any of these fields, as the rubium helmet recipe does, first triggers that
 * registration. load binds each piece to its inventory model on the client and assigns all four to
 * one creative tab on every side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyArmorPro extends theemeraldprojectbetav03.ModElement {

	/**
	 * Public and static so recipe classes can use the items; assigned only in the static block.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 40 and protection 16, 29, 30, 16 in boots, legs, chest, head order
		// give the helmet 16 points and 40 × 11 = 440 durability, and the chestplate 30 points and
		// 40 × 16 = 640. The texture name "rubyarmor" differs from the enum name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMORPRO", "rubyarmor", 40, new int[] { 16, 29, 30, 16 }, 9, null, 5f);
		// Render index 0 for every piece; the name strings here and the registry names below are
		// set separately but follow the same pattern.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorprohelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorprobody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorprolegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorproboots");
		boots.func_77625_d(1);
		// Each item is named before register is called, as the registry requires a name.
		helmet.setRegistryName("rubyarmorprohelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmorprobody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmorprolegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmorproboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// item models exist only on the client
		if (event.getSide() == Side.CLIENT) {
			// Each model location matches the item's registry name and is mapped for metadata 0 to
			// the "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("theemeraldprojectbetav03:rubyarmorprohelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("theemeraldprojectbetav03:rubyarmorprobody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("theemeraldprojectbetav03:rubyarmorprolegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("theemeraldprojectbetav03:rubyarmorproboots", "inventory"));
		}
		// Runs on client and server alike, unlike the model binding above.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
