// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of armor: its protection and durability are the material's for its slot. */
public class ItemArmor extends Item {
	/** Base durability per slot, indexed feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.damageReductionAmounts[slot.getIndex()];
		setMaxDamage(MAX_DAMAGE_ARRAY[slot.getIndex()] * material.durabilityFactor);
	}

	public static class ArmorMaterial {
		public final String textureName;
		final int durabilityFactor;
		final int[] damageReductionAmounts;

		public ArmorMaterial(String textureName, int durabilityFactor, int[] damageReductionAmounts) {
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.damageReductionAmounts = damageReductionAmounts;
		}
	}
}
