// Stand-in for Minecraft's HoeItem: only what the Sonic mod calls.
package net.minecraft.world.item;

/** A hoe of a tier; its attack damage and speed are not part of the stand-in. */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
