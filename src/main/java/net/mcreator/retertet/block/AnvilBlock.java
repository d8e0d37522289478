package net.mcreator.retertet.block;

import net.mcreator.retertet.world.inventory.AnvillMenu;
import net.mcreator.retertet.world.inventory.MenuOpener;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class AnvilBlock extends Block {
	public AnvilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60999_().m_60955_());
	}

	/**
	 * Opens the Anvill screen for the clicking player. Only a server player gets the menu, whose
	 * buffer carries the anvil's position; both sides report SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		MenuOpener.open(entity, pos, "Anvill", AnvillMenu::new);
		return InteractionResult.SUCCESS;
	}
}
