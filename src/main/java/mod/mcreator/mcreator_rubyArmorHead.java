/*
 * Registers a shaped recipe making the mcreator_rubyArmorLite helmet from five ruby blocks, and a
 * furnace recipe mapping a plain helmet to one enchanted with Enchantments.field_180310_c at level
 * 1. Unlike the other ruby armour pieces, the crafted helmet already carries that enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmorHead extends theemeraldprojectbetav03.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmorLite.helmet, 1);
		// The enchantment is set on the result template, so every crafted helmet comes out with it
		// at level 1, the same result the furnace step below gives from a plain helmet.
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		// Same helmet shape as the rubium helmet recipe but with ruby blocks; the blank third row
		// keeps the pattern three rows tall.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_ruby.block, (int) (1)) })),'1',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_ruby.block, (int) (1)) })),'2',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_ruby.block, (int) (1)) })),'3',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_ruby.block, (int) (1)) })),'5',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_ruby.block, (int) (1)) })) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theemeraldprojectbetav03:rubyarmorhead"),
				new ResourceLocation("custom"), recStack, recipe);
		{
			// smelting the helmet yields an enchanted copy
			ItemStack smeltResult = new ItemStack(mcreator_rubyArmorLite.helmet, 1);
			smeltResult.func_77966_a(Enchantments.field_180310_c, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmorLite.helmet, 1), smeltResult,
					1f);
		}
	}
}
