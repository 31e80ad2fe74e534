// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.inventory;

/** The armor slots, with their index into armor arrays: feet, legs, chest, head. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
