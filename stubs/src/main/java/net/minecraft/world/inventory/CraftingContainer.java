// Stand-in for Minecraft's CraftingContainer: only what the Sonic mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The slots of a crafting grid, width by height, empty at first. */
public class CraftingContainer implements Container {
	private final List<ItemStack> items = new ArrayList<>();

	public CraftingContainer(int width, int height) {
		for (int i = 0; i < width * height; i++)
			items.add(ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}
}
