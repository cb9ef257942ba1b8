// Stand-in for Minecraft's PickaxeItem: only what the Sonic mod calls.
package net.minecraft.world.item;

/** A pickaxe of a tier; its attack damage and speed are not part of the stand-in. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
