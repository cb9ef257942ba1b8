// Stand-in for Minecraft's RuleTestType: only what the Sonic mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** The registered type of a rule test: the codec its tests are read with. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
