package net.mcreator.retertet.item;

import net.mcreator.retertet.entity.Posoh1Entity;
import net.mcreator.retertet.init.BordoniRpgSwordModEntities;
import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Posoh1Item extends Item {
	public Posoh1Item() {
		super(new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Only the server spawns the projectile; the client just reports success so the arm swings.
	 * It leaves from the player's eyes along the look direction, at 1.5 blocks per tick and with no
	 * spread. The staff is not used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			Posoh1Entity projectile = new Posoh1Entity(BordoniRpgSwordModEntities.POSOH_1.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
