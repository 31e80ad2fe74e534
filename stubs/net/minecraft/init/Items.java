// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items that the mod uses, registered under "minecraft". */
public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick").setRegistryName("minecraft:stick");

	static {
		ForgeRegistries.ITEMS.register(field_151055_y);
	}
}
