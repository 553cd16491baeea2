// Stand-in for Minecraft's OreConfiguration: which blocks an ore may replace, the ore's block and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	/** The rule test of targetStates: what the ore may replace. */
	public final RuleTest target;
	/** The state of targetStates: the ore. */
	public final BlockState state;
	/** size */
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
