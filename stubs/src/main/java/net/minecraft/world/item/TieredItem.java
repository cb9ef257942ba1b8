// Stand-in for Minecraft's TieredItem: only what the Sonic mod calls.
package net.minecraft.world.item;

/** An item made of a tier: a tool or a sword. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	/** getTier */
	public Tier m_43314_() {
		return tier;
	}

	/** isValidRepairItem: the tier's repair ingredient */
	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
