// Stand-in for Minecraft's RuleTestType: a kind of rule test, known by its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	/** codec */
	Codec<P> m_74324_();
}
