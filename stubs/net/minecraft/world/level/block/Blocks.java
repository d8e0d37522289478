// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks the mod and the world use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = plain(Material.f_76296_);
	public static final Block f_50069_ = plain(Material.f_76278_);
	public static final Block f_50122_ = plain(Material.f_76278_);
	public static final Block f_50228_ = plain(Material.f_76278_);
	public static final Block f_50334_ = plain(Material.f_76278_);
	public static final Block f_50134_ = plain(Material.f_76278_);
	public static final Block f_50730_ = plain(Material.f_76278_);
	public static final Block f_49990_ = plain(Material.f_76305_);
	public static final Block f_49991_ = plain(Material.f_76307_);

	/**
	 * Sets material only, unlike Minecraft, where most blocks also set strength and sound.
	 */
	private static Block plain(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
