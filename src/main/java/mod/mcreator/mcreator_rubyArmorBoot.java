/*
 * Registers a shaped recipe that makes the boots of mcreator_rubyArmorLite from four ruby blocks,
 * and a furnace recipe that gives the same boots back enchanted with Enchantments.field_180310_c
 * at level 1.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmorBoot extends theemeraldprojectbetav03.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmorLite.boots, 1);
		// The top row is all spaces and rows "3 5" and "6 8" hold two rubies each, so only keys 3,
		// 5, 6 and 8 need ingredients and every other cell must stay empty.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })),'5',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })),'6',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })),'8',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theemeraldprojectbetav03:rubyarmorboot"),
				new ResourceLocation("custom"), recStack, recipe);
		{
			// smelting the boots yields an enchanted copy
			ItemStack smeltResult = new ItemStack(mcreator_rubyArmorLite.boots, 1);
			smeltResult.func_77966_a(Enchantments.field_180310_c, 1);
			// The same item goes in and comes out; 1f is the furnace experience, and only the
			// output carries the enchantment.
			GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmorLite.boots, 1), smeltResult,
					1f);
		}
	}
}
