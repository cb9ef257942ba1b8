/*
 * Shovel item with its own anonymous tier that returns fixed numbers and an Ingredient of
 * MEGA_MACK_BALL; no other tool shares this tier.
 */
package net.mcreator.sonicmod.item;

import net.mcreator.sonicmod.init.SonicModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaMackShovelItem extends ShovelItem {
	public MegaMackShovelItem() {
		// The trailing 1f and -3f are ShovelItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("mega_mack_shovel");
	}
}
