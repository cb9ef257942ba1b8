/*
 * Axe item with its own anonymous tier that returns fixed numbers and an Ingredient of
 * NEO_PALM_PLANKS; no other tool shares this tier.
 */
package net.mcreator.sonicmod.item;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Neo_PalmAxeItem extends AxeItem {
	public Neo_PalmAxeItem() {
		// The trailing 1f and -3f are AxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The block is read on each call, not at construction, and ItemStack accepts it as
				// an item-like, making a new stack each time.
				return Ingredient.m_43927_(new ItemStack(SonicModModBlocks.NEO_PALM_PLANKS));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("neo_palm_axe");
	}
}
