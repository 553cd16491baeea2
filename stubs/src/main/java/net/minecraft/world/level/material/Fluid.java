// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	/** defaultFluidState().createLegacyBlock(): the block state this fluid stands in the world as */
	public abstract BlockState createLegacyBlock();

	/** getBucket: the bucket item that holds this fluid */
	public abstract Item m_6859_();

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.FLUIDS.getKey(this));
	}
}
