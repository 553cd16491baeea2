// Stand-in for Minecraft's BlockState: a block in one of its states (the stand-in's blocks have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner) {
		super(owner);
	}

	@Override
	public String toString() {
		return String.valueOf(m_60734_());
	}
}
