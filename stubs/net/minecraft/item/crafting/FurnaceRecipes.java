// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Smelting, looked up by the input's item. */
public class FurnaceRecipes {
	private static final Map<Item, ItemStack> RESULTS = new HashMap<>();
	private static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	public static void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		RESULTS.put(input.getItem(), output);
		EXPERIENCE.put(input.getItem(), xp);
	}

	/** A copy of what the stack smelts into, or null when it smelts into nothing. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack result = RESULTS.get(input.getItem());
		return result == null ? null : result.copy();
	}

	public static float getSmeltingExperience(ItemStack input) {
		return EXPERIENCE.getOrDefault(input.getItem(), 0f);
	}
}
