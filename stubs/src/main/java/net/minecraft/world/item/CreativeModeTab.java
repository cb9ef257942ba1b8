// Stand-in for Minecraft's CreativeModeTab: only what the Sonic mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * A creative tab in both eras' forms: 1.17's tab that items name in their properties (it holds the registered
 * items of its category) and 1.20's tab that the tab-contents event fills.
 */
public abstract class CreativeModeTab {
	/** TAB_DECORATIONS */
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	/** TAB_REDSTONE */
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	/** TAB_MISC */
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	/** TAB_TOOLS */
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	/** TAB_COMBAT */
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	private final String langId;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private ItemStack iconItemStack;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** getIconItem: the icon, made once */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** fillItemList (1.17): every registered item of this tab's category, in registry order */
	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}

	/** getDisplayItems (1.20): what the tab-contents event put in this tab */
	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	/** A vanilla tab: its icon is a vanilla item that the stand-in does not hold. */
	static CreativeModeTab vanilla(String langId) {
		return new CreativeModeTab(langId) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	@Override
	public String toString() {
		return "CreativeModeTab{" + langId + "}";
	}
}
