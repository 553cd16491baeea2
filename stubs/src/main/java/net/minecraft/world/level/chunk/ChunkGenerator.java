// Stand-in for Minecraft's ChunkGenerator, as the flat overworld's: stone up to y=62 under grass at y=63, then the
// features that Forge's BiomeLoadingEvent gave the one biome (plains), step by step, from a random seeded by the
// world seed and the chunk's position.
package net.minecraft.world.level.chunk;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ChunkGenerator {
	public static final ResourceLocation BIOME = new ResourceLocation("plains");
	public static final int GRASS_Y = 63;
	private final long seed;
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public ChunkGenerator(long seed) {
		this.seed = seed;
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(BIOME, generation));
	}

	/** fillFromNoise: the flat layers */
	public void fillFromNoise(LevelChunk chunk) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				for (int y = LevelChunk.MIN_Y; y < GRASS_Y; y++)
					chunk.setBlockState(x, y, z, Blocks.f_50069_.m_49966_());
				chunk.setBlockState(x, GRASS_Y, z, Blocks.f_50440_.m_49966_());
			}
	}

	/** applyBiomeDecoration: every placed feature of the biome, tried from the chunk's corner */
	public void applyBiomeDecoration(WorldGenLevel level, LevelChunk chunk) {
		Random random = new Random(seed ^ (chunk.x * 341873128712L + chunk.z * 132897987541L));
		BlockPos origin = new BlockPos(chunk.x * 16, LevelChunk.MIN_Y, chunk.z * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : generation.getFeatures(step))
				feature.m_203334_().place(level, random, origin);
	}
}
