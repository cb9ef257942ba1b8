// Stand-in for Minecraft's ArmorMaterial: only what the Sonic mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** What an armour piece is made of. */
public interface ArmorMaterial {
	/** getDurabilityForSlot */
	int m_7366_(EquipmentSlot slot);

	/** getDefenseForSlot */
	int m_7365_(EquipmentSlot slot);
}
