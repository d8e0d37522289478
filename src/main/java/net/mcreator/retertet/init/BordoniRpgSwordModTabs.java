/*
 * Builds the two creative tabs in load() and stores them in static fields that item constructors
 * read when they run. load() must therefore run before any item here is constructed, or those
 * items read null.
 */
package net.mcreator.retertet.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BordoniRpgSwordModTabs {
	public static CreativeModeTab TAB_SWORD_1;
	public static CreativeModeTab TAB_BORDONIRPGSWORD;

	public static void load() {
		// The icon stack is built each time this override is asked for it, from TITANIUM_INGOT, so
		// that item must be registered by then; the search bar is turned off.
		TAB_SWORD_1 = new CreativeModeTab("tabsword_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BordoniRpgSwordModItems.TITANIUM_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Same shape as the tab above, with its icon taken from GENHIN_1.
		TAB_BORDONIRPGSWORD = new CreativeModeTab("tabbordonirpgsword") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BordoniRpgSwordModItems.GENHIN_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
