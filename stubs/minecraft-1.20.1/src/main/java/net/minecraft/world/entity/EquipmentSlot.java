// Stand-in for Minecraft 1.20.1's EquipmentSlot: the armour slots, each with the index that armour figures are read by.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The game's enum also has hand slots; here only armour.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
