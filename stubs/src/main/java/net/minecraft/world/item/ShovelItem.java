// Stand-in for Minecraft's ShovelItem: only what the Sonic mod calls.
package net.minecraft.world.item;

/** A shovel of a tier; its attack damage and speed are not part of the stand-in. */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
