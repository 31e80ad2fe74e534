/*
 * Registers a shaped recipe that crafts the item held in mcreator_rubySword.block from two ruby
 * blocks stacked over an Items.field_151055_y item, with the result enchanted by
 * Enchantments.field_185303_l at level 3.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubySwordRecipe extends theemeraldprojectbetav03.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubySword.block, 1);
		// The enchantment is added to the template stack, so every crafted result carries it at
		// level 3.
		recStack.func_77966_a(Enchantments.field_185303_l, 3);
		// Only the middle column holds ingredients; the spaces in the outer columns keep every row
		// three cells wide.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_ruby.block, (int) (1)) })),'4',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_ruby.block, (int) (1)) })),'7',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( Items.field_151055_y, (int) (1)) })) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theemeraldprojectbetav03:rubyswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
