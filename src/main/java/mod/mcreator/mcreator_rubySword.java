package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The ruby sword, on its own tool material. It is created and registered when the class loads.
 */
public class mcreator_rubySword extends theemeraldprojectbetav03.ModElement {

	public static Item block;
	static {
		Item.ToolMaterial material = EnumHelper.addToolMaterial("RUBYSWORD", 2, 1000, 8f, 4f, 9);
		block = new ItemSword(material).func_77655_b("rubysword");
		block.setRegistryName("rubysword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// item models exist only on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theemeraldprojectbetav03:rubysword", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
