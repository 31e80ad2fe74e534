/*
 * Follows the same pattern as the ruby and cobalt elements: loading the class registers the rubium
 * block and the item tied to it, and load sets the creative tab and, only on a client, the item's
 * model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The rubium block. It and its item are created and registered when the class loads.
 */
public class mcreator_rubium extends theemeraldprojectbetav03.ModElement {

	public static Block block;
	static {
		block = new Block(Material.field_151576_e).func_149663_c("rubium");
		block.setRegistryName("rubium");
		ForgeRegistries.BLOCKS.register(block);
		// The item must share the block's name, because the model binding below and the tests look
		// it up as theemeraldprojectbetav03:rubium.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("rubium"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// item models exist only on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("theemeraldprojectbetav03:rubium", "inventory"));
		}
		block.func_149647_a(CreativeTabs.field_78030_b);
	}
}
