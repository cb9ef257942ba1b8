// Stand-in for Minecraft's AxeItem: only what the Sonic mod calls.
package net.minecraft.world.item;

/** An axe of a tier; its attack damage and speed are not part of the stand-in. */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
