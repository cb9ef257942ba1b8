// Stand-in for Minecraft's EquipmentSlot: only what the Sonic mod calls.
package net.minecraft.world.entity;

/** Where a living entity wears or holds an item. */
public enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: the armour slot's place, feet first */
	public int m_20749_() {
		return index;
	}
}
