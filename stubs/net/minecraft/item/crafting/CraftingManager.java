// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Shaped recipes: a 3x3 grid of ingredients, row by row, null for an empty slot. */
public class CraftingManager {
	private static final Map<ResourceLocation, Ingredient[]> GRIDS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, ItemStack> OUTPUTS = new LinkedHashMap<>();

	/** Recipe names are unique. */
	public static void register(ResourceLocation name, Ingredient[] grid, ItemStack output) {
		if (GRIDS.putIfAbsent(name, grid) != null)
			throw new IllegalStateException("Duplicate recipe " + name);
		OUTPUTS.put(name, output);
	}

	/** A copy of the output of the recipe that a grid of nine stacks fits, or null when none does. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		recipes: for (Map.Entry<ResourceLocation, Ingredient[]> recipe : GRIDS.entrySet()) {
			for (int i = 0; i < 9; i++) {
				Ingredient slot = recipe.getValue()[i];
				if (slot == null ? grid[i] != null : !slot.apply(grid[i]))
					continue recipes;
			}
			return OUTPUTS.get(recipe.getKey()).copy();
		}
		return null;
	}
}
