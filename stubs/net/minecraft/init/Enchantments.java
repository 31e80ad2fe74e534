// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_185303_l = new Enchantment("smite");
}
