/*
 * Registers one shaped recipe at initialization that makes a single rubium block from a full 3x3
 * grid: eight ruby blocks around a cobalt block in the centre cell '4'. No cell of the pattern is
 * a space, so all nine slots must be filled for the recipe to match.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiumRecipe extends theemeraldprojectbetav03.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubium.block, 1);
		// The digits name the nine cells row by row, 0 to 8, and each is paired with a
		// single-stack Ingredient. Only '4' maps to cobalt, so changing one entry changes exactly
		// one cell.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_ruby.block, (int) (1)) })),'1',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_ruby.block, (int) (1)) })),'2',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_ruby.block, (int) (1)) })),'3',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_ruby.block, (int) (1)) })),'4',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_cobalt.block, (int) (1)) })),'5',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_ruby.block, (int) (1)) })),'6',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_ruby.block, (int) (1)) })),'7',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_ruby.block, (int) (1)) })),'8',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_ruby.block, (int) (1)) })) };
		// The key must be unique among recipes; the output is one plain rubium block with no
		// enchantment.
		GameRegistry.addShapedRecipe(new ResourceLocation("theemeraldprojectbetav03:rubiumrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
