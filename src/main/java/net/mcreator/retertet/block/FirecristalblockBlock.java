/*
 * A solid block with hardness 3 and blast resistance 6, giving light level 7 in every state and
 * dropping only with the correct tool.
 */
package net.mcreator.retertet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FirecristalblockBlock extends Block {
	public FirecristalblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60953_(s -> 7).m_60999_());
	}
}
