// Stand-in for Minecraft's LevelChunk: the block states of one 16x16 column, from the bottom of the world to its top.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LevelChunk {
	/**
	 * Fixed to the overworld's height here; Minecraft takes it from the level.
	 */
	public static final int MIN_Y = -64, MAX_Y = 320;
	public final int x, z;
	private final BlockState[] states = new BlockState[16 * 16 * (MAX_Y - MIN_Y)];
	/** Whether its features were placed (ChunkStatus.FEATURES reached). */
	boolean decorated;

	public LevelChunk(int x, int z) {
		this.x = x;
		this.z = z;
	}

	private static int index(int x, int y, int z) {
		return ((y - MIN_Y) * 16 + (z & 15)) * 16 + (x & 15);
	}

	/** getBlockState: air outside the world's height and where nothing was put */
	public BlockState getBlockState(int x, int y, int z) {
		BlockState state = y < MIN_Y || y >= MAX_Y ? null : states[index(x, y, z)];
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/** setBlockState: false outside the world's height */
	public boolean setBlockState(int x, int y, int z, BlockState state) {
		if (y < MIN_Y || y >= MAX_Y)
			return false;
		states[index(x, y, z)] = state;
		return true;
	}
}
