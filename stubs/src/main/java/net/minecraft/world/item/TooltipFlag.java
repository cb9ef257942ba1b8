// Stand-in for Minecraft's TooltipFlag: only what the Sonic mod calls.
package net.minecraft.world.item;

/** Whether a tooltip shows its advanced lines; the host passes one of Default's. */
public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
