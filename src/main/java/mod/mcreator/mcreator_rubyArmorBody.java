/*
 * Registers two recipes for the chestplate of mcreator_rubyArmorLite: a shaped recipe of eight
 * ruby blocks, and a furnace recipe that turns a plain chestplate into one with the
 * Enchantments.field_180310_c enchantment at level 1. Reading the static body field loads that
 * class first, which creates and registers the item.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmorBody extends theemeraldprojectbetav03.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmorLite.body, 1);
		// Pattern "0 2","345","678" leaves only the top middle cell empty, so eight keys each map
		// to one ruby block and '1' has no entry because that cell is a space.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })),'2',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })),'3',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })),'4',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })),'5',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })),'6',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })),'7',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })),'8',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })) };
		// The crafted chestplate is plain; the enchantment comes only from the furnace step below.
		GameRegistry.addShapedRecipe(new ResourceLocation("theemeraldprojectbetav03:rubyarmorbody"),
				new ResourceLocation("custom"), recStack, recipe);
		{
			// smelting the chestplate yields an enchanted copy
			ItemStack smeltResult = new ItemStack(mcreator_rubyArmorLite.body, 1);
			smeltResult.func_77966_a(Enchantments.field_180310_c, 1);
			// The furnace input is a fresh unenchanted stack and the output is the enchanted one,
			// with 1 experience per smelt.
			GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmorLite.body, 1), smeltResult,
					1f);
		}
	}
}
