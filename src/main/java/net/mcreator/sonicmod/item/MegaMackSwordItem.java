/*
 * Sword item with its own anonymous tier that returns fixed numbers and an Ingredient of
 * MEGA_MACK_BALL; unlike the other Mega Mack tools, it goes in creative tab f_40757_.
 */
package net.mcreator.sonicmod.item;

import net.mcreator.sonicmod.init.SonicModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaMackSwordItem extends SwordItem {
	public MegaMackSwordItem() {
		// The trailing 3 and -3f are SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// MEGA_MACK_BALL is read on each call, not at construction, and each call wraps it
				// in a new stack.
				return Ingredient.m_43927_(new ItemStack(SonicModModItems.MEGA_MACK_BALL));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("mega_mack_sword");
	}
}
