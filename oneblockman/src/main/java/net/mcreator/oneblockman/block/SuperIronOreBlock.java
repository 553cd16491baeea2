/*
 * Plain block with no behaviour of its own, built from properties that pass Material.f_76278_ to
 * m_60939_ and 3f to m_60978_.
 */
package net.mcreator.oneblockman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SuperIronOreBlock extends Block {
	public SuperIronOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
