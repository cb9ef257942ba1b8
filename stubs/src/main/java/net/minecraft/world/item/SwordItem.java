// Stand-in for Minecraft's SwordItem: only what the Sonic mod calls.
package net.minecraft.world.item;

/** A sword of a tier; its attack damage and speed are not part of the stand-in. */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
