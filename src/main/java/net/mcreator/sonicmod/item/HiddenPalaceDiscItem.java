/*
 * Defines the Hidden Palace music disc item, which plays the hidden_palace sound from
 * SonicModModSounds.REGISTRY and adds one fixed tooltip line after the superclass's lines.
 */
package net.mcreator.sonicmod.item;

import java.util.List;

import net.mcreator.sonicmod.init.SonicModModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HiddenPalaceDiscItem extends RecordItem {
	public HiddenPalaceDiscItem() {
		// The key must match one put into that map, or get yields null. Calling get first runs the
		// map's static block, so the entries already exist.
		super(0, SonicModModSounds.REGISTRY.get(new ResourceLocation("sonic__mod:hidden_palace")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1)

				.m_41497_(Rarity.RARE));
		setRegistryName("hidden_palace_disc");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Music Disc - Hidden Palace"));
	}
}
