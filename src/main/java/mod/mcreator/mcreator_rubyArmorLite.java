/*
 * Defines the four pieces of the lighter ruby armour set as static items. The static initializer
 * builds one shared armour material, creates a helmet, chestplate, leggings and boots from it and
 * registers each in the Forge item registry; any read of these fields from the recipe classes runs
 * that initializer first. load then, on the client only, binds each item to its inventory model,
 * and on both sides puts all four into one creative tab.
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

public class mcreator_rubyArmorLite extends theemeraldprojectbetav03.ModElement {

	/**
	 * Assigned once in the static block and read by the recipe classes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// After the two names come durability factor 25, protection per slot in boots, legs,
		// chest, head order, enchantability 9 and toughness 5. So the helmet gets 4 points and the
		// chestplate 10, and durability is the factor times a per-slot base, e.g. 25 × 11 = 275
		// for the helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMORLITE", "rubyarmorlite", 25, new int[] { 5, 9, 10, 4 }, 9, null, 5f);
		// Each piece uses the shared material and render index 0; the name string passed here is
		// separate from the registry name set below.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorlitehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorlitebody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlitelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorliteboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the registry rejects unnamed
		// entries.
		helmet.setRegistryName("rubyarmorlitehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmorlitebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmorlitelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmorliteboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// item models exist only on the client
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each item to the "inventory" variant of a model location named
			// after its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("theemeraldprojectbetav03:rubyarmorlitehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("theemeraldprojectbetav03:rubyarmorlitebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("theemeraldprojectbetav03:rubyarmorlitelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("theemeraldprojectbetav03:rubyarmorliteboots", "inventory"));
		}
		// Runs on both sides, outside the client check above.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
