/*
 * Defines a sword from an anonymous Tier that runs a procedure after the inherited m_7579_
 * handling. The override calls the superclass first, so SwordItem's own handling and result stay
 * unchanged. It then hands the entity argument to the procedure and returns the superclass result
 * as is.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.mcreator.retertet.procedures.FrozencosaKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozencosaItem extends SwordItem {
	public FrozencosaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3999;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 32;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is stored and returned after the procedure, so nothing the procedure does can
		// change what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed, not sourceentity or itemstack. The procedure runs whether the
		// superclass returned true or false.
		FrozencosaKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.execute(entity);
		return retval;
	}
}
