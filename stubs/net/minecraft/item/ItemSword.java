// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		func_77625_d(1);
		setMaxDamage(material.maxUses);
	}
}
