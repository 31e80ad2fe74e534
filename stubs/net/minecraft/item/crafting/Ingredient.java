// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** What one crafting slot accepts: a stack of any of the given items. */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (stack != null && accepted.getItem() == stack.getItem())
				return true;
		return false;
	}
}
