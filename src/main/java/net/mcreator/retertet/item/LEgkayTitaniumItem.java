package net.mcreator.retertet.item;

import java.util.function.Consumer;

import net.mcreator.retertet.init.BordoniRpgSwordModItems;
import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Modelled set: each piece hands the armor renderer a humanoid model built from this family's
 * model classes (see ArmorModels), drawn with the set's texture.
 */
public abstract class LEgkayTitaniumItem extends ArmorItem {
	public LEgkayTitaniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			/**
			 * Indexed by slot index: boots, leggings, chestplate, helmet.
			 */
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			/**
			 * No equip sound.
			 */
			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BordoniRpgSwordModItems.TITANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "l_egkay_titanium";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Leggings are drawn from the second texture layer, the other pieces from the first.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "bordoni_rpg_sword:textures/models/armor/l_egkay_titanium_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * The armor renderer draws each piece with this family's model for its slot.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(ArmorModels.legkaya(this.m_40402_()));
	}

	public static class Helmet extends LEgkayTitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
		}
	}

	public static class Chestplate extends LEgkayTitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
		}
	}

	public static class Leggings extends LEgkayTitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
		}
	}

	public static class Boots extends LEgkayTitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
		}
	}
}
