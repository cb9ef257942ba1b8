/*
 * Shovel item whose tier is an anonymous class returning constants, with Green Hill Stone as its
 * Ingredient.
 */
package net.mcreator.sonicmod.item;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Hill_StoneShovelItem extends ShovelItem {
	public Hill_StoneShovelItem() {
		// 1f is a float damage modifier here, unlike the int that the pickaxe and hoe constructors
		// take; -3f lowers the base attack speed 4 to 1.
		super(new Tier() {
			public int m_6609_() {
				return 167;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SonicModModBlocks.GREEN_HILL_STONE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("hill_stone_shovel");
	}
}
