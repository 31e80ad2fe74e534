// Stand-in for Forge 1.12.2, not its code.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * The pattern rows come first, then pairs of a character and its ingredient. Every non-space
	 * character needs a key entry; a space is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] grid = new Ingredient[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < 3; c++) {
				char ch = ((String) params[r]).charAt(c);
				if (ch != ' ' && (grid[r * 3 + c] = key.get(ch)) == null)
					throw new IllegalArgumentException("Recipe " + name + " has no key for '" + ch + "'");
			}
		CraftingManager.register(name, grid, output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.addSmeltingRecipe(input, output, xp);
	}
}
