/*
 * Checks that loading registers the mod under its id with the expected counts in Forge's
 * registries, and that work queued on the server runs once, exactly when its tick delay has
 * passed.
 */
package net.mcreator.retertet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.retertet.init.BordoniRpgSwordModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void theLoaderRegistersTheModUnderItsId() {
		assertEquals("bordoni_rpg_sword", LoadedGame.load());
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("bordoni_rpg_sword")).count());
		// The whole item registry must hold exactly as many entries as the mod registers.
		assertEquals(BordoniRpgSwordModItems.REGISTRY.getEntries().size(), ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("bordoni_rpg_sword", "lifesteal")));
		assertTrue(ForgeRegistries.POTIONS.containsKey(new ResourceLocation("bordoni_rpg_sword", "adtnalin")));
		assertEquals(4, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(6, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.ENTITY_TYPES.getKeys().size());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		LoadedGame.load();
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 3: not run after 2 ticks, run once on the third, and not run
		// again over the next 5.
		BordoniRpgSwordMod.queueServerWork(3, runs::incrementAndGet);
		LoadedGame.tick(2);
		assertEquals(0, runs.get());
		LoadedGame.tick(1);
		assertEquals(1, runs.get());
		LoadedGame.tick(5);
		assertEquals(1, runs.get());
	}
}
