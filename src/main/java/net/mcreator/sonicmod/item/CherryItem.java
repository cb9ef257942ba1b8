/*
 * Plain item in TAB_SONIC_MISCELLANEOUS named "cherry", whose properties carry a FoodProperties
 * built from 4 and 0.3f.
 */
package net.mcreator.sonicmod.item;

import net.mcreator.sonicmod.init.SonicModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties().m_41491_(SonicModModTabs.TAB_SONIC_MISCELLANEOUS)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("cherry");
	}
}
