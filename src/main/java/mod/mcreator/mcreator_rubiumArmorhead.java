/*
 * Registers, at initialization, a shaped recipe that turns five rubium blocks into one helmet from
 * mcreator_rubyArmorPro, and a furnace recipe that turns a plain helmet of that kind into a copy
 * carrying the Enchantments.field_180310_c enchantment at level 1. Both recipes read the static
 * helmet field, so its class is loaded and its items created first.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiumArmorhead extends theemeraldprojectbetav03.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmorPro.helmet, 1);
		// Rows "012" and "3 5" put rubium in five cells around an empty centre; the all-space
		// third row keeps the pattern three rows tall. Each digit is then paired with an
		// Ingredient matching one rubium block.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_rubium.block, (int) (1)) })),'1',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_rubium.block, (int) (1)) })),'2',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_rubium.block, (int) (1)) })),'3',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_rubium.block, (int) (1)) })),'5',
				(Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack( mcreator_rubium.block, (int) (1)) })) };
		// The first location is the recipe's key and must differ from every other recipe's;
		// "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("theemeraldprojectbetav03:rubiumarmorhead"),
				new ResourceLocation("custom"), recStack, recipe);
		{
			// smelting the helmet yields an enchanted copy
			ItemStack smeltResult = new ItemStack(mcreator_rubyArmorPro.helmet, 1);
			// Only the result stack gets the enchantment; the input stack built on the next line
			// stays plain.
			smeltResult.func_77966_a(Enchantments.field_180310_c, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmorPro.helmet, 1), smeltResult,
					1f);
		}
	}
}
