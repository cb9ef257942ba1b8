// Stand-in for Minecraft's Inventory: only what the Sonic mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** items: the 36 slots */
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	/** offhand: the one off-hand slot */
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	/** selected: the hotbar slot in hand */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * clearOrCountMatchingItems: takes up to max of the matching items from the slots, then from the crafting grid
	 * (all of them if max is negative); with max 0 it only counts them. Returns how many it took or counted.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		stacks.addAll(f_35976_);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int found = 0;
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !predicate.test(stack) || (max > 0 && found >= max))
				continue;
			int taken = max > 0 ? Math.min(max - found, stack.m_41613_()) : stack.m_41613_();
			if (max != 0)
				stack.m_41774_(taken);
			found += taken;
		}
		return found;
	}

	/** add: into the first empty slot */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}
}
