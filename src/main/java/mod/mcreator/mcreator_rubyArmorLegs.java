/*
 * Registers a shaped recipe that makes the leggings of mcreator_rubyArmorLite from seven ruby
 * blocks, and a furnace recipe turning plain leggings into leggings enchanted with
 * Enchantments.field_180310_c at level 1.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmorLegs extends theemeraldprojectbetav03.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmorLite.legs, 1);
		// The top row "012" is full and both lower rows leave their middle cell empty, giving 3 +
		// 2 + 2 = 7 rubies; keys 0, 1, 2, 3, 5, 6 and 8 each need an ingredient entry, while 4 and
		// 7 have none.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })),'1',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })),'2',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })),'3',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })),'5',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })),'6',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })),'8',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) })) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theemeraldprojectbetav03:rubyarmorlegs"),
				new ResourceLocation("custom"), recStack, recipe);
		{
			// smelting the leggings yields an enchanted copy
			ItemStack smeltResult = new ItemStack(mcreator_rubyArmorLite.legs, 1);
			// Only the output stack is enchanted; the input stack built on the next line stays
			// plain, so the furnace takes ordinary leggings.
			smeltResult.func_77966_a(Enchantments.field_180310_c, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmorLite.legs, 1), smeltResult,
					1f);
		}
	}
}
