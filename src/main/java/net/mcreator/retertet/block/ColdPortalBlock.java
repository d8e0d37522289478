/*
 * A block with no collision and no behaviour of its own; every state gives light level 11, and its
 * hardness of -1 means players cannot break it.
 */
package net.mcreator.retertet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ColdPortalBlock extends Block {
	public ColdPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60953_(s -> 11).m_60910_().m_60955_());
	}
}
