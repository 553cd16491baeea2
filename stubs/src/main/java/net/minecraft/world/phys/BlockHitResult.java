// Stand-in for Minecraft's BlockHitResult: where a ray hit a block, or where it ended.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	private final boolean miss;
	private Direction direction = Direction.UP;

	/** A hit on the given side of the block. */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this(location, blockPos, false);
		this.direction = direction;
	}

	public BlockHitResult(Vec3 location, BlockPos blockPos, boolean miss) {
		super(location);
		this.blockPos = blockPos;
		this.miss = miss;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return blockPos;
	}

	public boolean isMiss() {
		return miss;
	}

	/** getDirection: the side of the block that was hit */
	public Direction m_82434_() {
		return direction;
	}
}
