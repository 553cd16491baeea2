// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** containing: the block a point lies in */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** relative: the next block on that side */
	public BlockPos m_121945_(Direction side) {
		return switch (side) {
			case DOWN -> new BlockPos(m_123341_(), m_123342_() - 1, m_123343_());
			case UP -> new BlockPos(m_123341_(), m_123342_() + 1, m_123343_());
			case NORTH -> new BlockPos(m_123341_(), m_123342_(), m_123343_() - 1);
			case SOUTH -> new BlockPos(m_123341_(), m_123342_(), m_123343_() + 1);
			case WEST -> new BlockPos(m_123341_() - 1, m_123342_(), m_123343_());
			case EAST -> new BlockPos(m_123341_() + 1, m_123342_(), m_123343_());
		};
	}
}
