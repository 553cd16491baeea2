// Stand-in for Minecraft's ChunkSource (the server's ServerChunkCache): a level's chunks by position. With a
// generator, a chunk is generated when first needed: its layers, then its features, which may reach into
// neighbouring chunks (those get their layers then, and their own features when they are needed in turn).
package net.minecraft.world.level.chunk;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ChunkSource {
	private final Level level;
	private final ChunkGenerator generator;
	private final Map<Long, LevelChunk> chunks = new HashMap<>();
	private boolean decorating;

	/** A null generator leaves new chunks empty (air), as a client's are until the server sends them. */
	public ChunkSource(Level level, ChunkGenerator generator) {
		this.level = level;
		this.generator = generator;
	}

	/** getChunk: the chunk at chunk coordinates x, z, generated if it was not */
	public LevelChunk getChunk(int x, int z) {
		LevelChunk chunk = chunks.get(((long) x << 32) ^ (z & 0xffffffffL));
		if (chunk == null) {
			chunk = new LevelChunk(x, z);
			chunks.put(((long) x << 32) ^ (z & 0xffffffffL), chunk);
			if (generator != null)
				generator.fillFromNoise(chunk);
		}
		if (generator != null && !chunk.decorated && !decorating) {
			chunk.decorated = decorating = true;
			try {
				generator.applyBiomeDecoration((WorldGenLevel) level, chunk);
			} finally {
				decorating = false;
			}
		}
		return chunk;
	}

	public BlockState getBlockState(BlockPos pos) {
		return getChunk(pos.m_123341_() >> 4, pos.m_123343_() >> 4).getBlockState(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public boolean setBlock(BlockPos pos, BlockState state) {
		return getChunk(pos.m_123341_() >> 4, pos.m_123343_() >> 4).setBlockState(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state);
	}
}
