package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModItems;
import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.mcreator.retertet.procedures.Stalkogti2PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class Stalkogti2Item extends SwordItem {
	public Stalkogti2Item() {
		// On the base attack speed of 4, the -1.5f modifier gives 2.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 761;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BordoniRpgSwordModItems.STIL_INGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
	}

	/**
	 * Runs the procedure with the player who clicked. The claws always report SUCCESS, whatever
	 * the procedure did.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Stalkogti2PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
