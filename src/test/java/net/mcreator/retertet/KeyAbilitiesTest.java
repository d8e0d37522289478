/*
 * Drives the mod's key abilities end to end. LoadedGame.press puts a key down on the client, ticks
 * once and releases it; the tests then read the server player's motion, health and capability
 * flags. The chosen class lives in the world's map variables, set through chooseClass, while
 * cooldown flags live in per-player variables read through the capability. Each test starts from
 * reset with both player copies turned to the same angles, and every entity listed in spawned is
 * discarded after the test.
 */
package net.mcreator.retertet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.retertet.entity.Posoh1Entity;
import net.mcreator.retertet.init.BordoniRpgSwordModEntities;
import net.mcreator.retertet.network.BordoniRpgSwordModVariables;
import net.mcreator.retertet.network.BordoniRpgSwordModVariables.MapVariables;
import net.mcreator.retertet.network.BordoniRpgSwordModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeyAbilitiesTest {
	/**
	 * Entities a test adds to the overworld; clear discards them so they cannot affect the next
	 * test.
	 */
	private final List<Entity> spawned = new ArrayList<>();
	private ServerPlayer player;

	@BeforeEach
	void reset() {
		LoadedGame.reset();
		player = LoadedGame.serverPlayer();
		// Both copies get the same angles, so the look vector is the same whichever side computes
		// the motion.
		for (Player p : List.<Player>of(player, LoadedGame.clientPlayer())) {
			p.m_146922_(90);
			p.m_146926_(-20);
		}
	}

	@AfterEach
	void clear() {
		spawned.forEach(Entity::m_146870_);
	}

	private static PlayerVariables variables(Player p) {
		// Yields null when the capability is absent, and callers then fail on the field access.
		return p.getCapability(BordoniRpgSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void chooseClass(double classs) {
		MapVariables variables = MapVariables.get(LoadedGame.overworld());
		variables.classs = classs;
		// Syncing after the change sends the class to the client copy, which
		// variablesReachTheClientsCopy shows takes one tick.
		variables.syncData(LoadedGame.overworld());
	}

	private Zombie zombieAt(double dx) {
		Zombie zombie = new Zombie(LoadedGame.overworld());
		// Places the zombie dx blocks along x from the player, at the player's height.
		zombie.m_6034_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_());
		LoadedGame.overworld().m_7967_(zombie);
		spawned.add(zombie);
		return zombie;
	}

	private static void assertVec(Vec3 expected, Vec3 actual) {
		// Compares by distance within 1e-9 instead of exact equality, and builds the failure
		// message only when the check fails.
		assertEquals(0, expected.m_82554_(actual), 1e-9, () -> expected + " but was " + actual);
	}

	private void assertStill() {
		assertVec(Vec3.f_82478_, player.m_20184_());
	}

	@Test
	void dashMovesAlongTheLookAndWaitsOutItsCooldown() {
		LoadedGame.press(GLFW.GLFW_KEY_Z);
		// A dash sets motion to the look vector times 1.1 and raises cildownccc.
		assertVec(player.m_20154_().m_82490_(1.1), player.m_20184_());
		assertTrue(variables(player).cildownccc);
		player.m_20256_(Vec3.f_82478_);
		LoadedGame.press(GLFW.GLFW_KEY_Z);
		assertStill();
		// The dash cooldown clears after 138 ticks: still set after 137, cleared on the next tick.
		LoadedGame.tick(137);
		assertTrue(variables(player).cildownccc);
		LoadedGame.tick(1);
		assertFalse(variables(player).cildownccc);
		LoadedGame.press(GLFW.GLFW_KEY_Z);
		assertVec(player.m_20154_().m_82490_(1.1), player.m_20184_());
	}

	@Test
	void dashIsRefusedInWaterLavaARideAWallFlightOrWhileSlowed() {
		BlockPos feet = player.m_20183_();
		BlockPos eyes = new BlockPos(player.m_20185_(), player.m_20188_(), player.m_20189_());
		// Each entry sets up one condition under which a dash must neither move the player nor
		// start a cooldown. The conditions are water or lava at the feet, riding a zombie, stone
		// at eye height, fall flying, and an effect lasting 3 ticks.
		Map<String, Runnable> refusals = Map.of(
				"water", () -> LoadedGame.overworld().m_7731_(feet, Blocks.f_49990_.m_49966_(), 3),
				"lava", () -> LoadedGame.overworld().m_7731_(feet, Blocks.f_49991_.m_49966_(), 3),
				"riding", () -> player.m_20329_(zombieAt(0)),
				"wall", () -> LoadedGame.overworld().m_7731_(eyes, Blocks.f_50069_.m_49966_(), 3),
				"fall flying", player::m_36320_,
				"slowed", () -> player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3)));
		refusals.forEach((name, setUp) -> {
			setUp.run();
			LoadedGame.press(GLFW.GLFW_KEY_Z);
			assertStill();
			assertFalse(variables(player).cildownccc, name);
			// Map.of iterates in no fixed order, so each case undoes its own setup. Both blocks go
			// back to air, the player dismounts and stops flying, and 3 ticks let the short effect
			// run out.
			LoadedGame.overworld().m_7731_(feet, Blocks.f_50016_.m_49966_(), 3);
			LoadedGame.overworld().m_7731_(eyes, Blocks.f_50016_.m_49966_(), 3);
			player.m_8127_();
			player.m_36321_();
			LoadedGame.tick(3);
		});
		// With nothing in the way the press must start the cooldown, which shows the refusals came
		// from the conditions.
		LoadedGame.press(GLFW.GLFW_KEY_Z);
		assertTrue(variables(player).cildownccc);
	}

	@Test
	void classAbilityLeapsOnlyForTheAssassin() {
		chooseClass(1);
		LoadedGame.press(GLFW.GLFW_KEY_C);
		assertStill();
		chooseClass(2);
		LoadedGame.press(GLFW.GLFW_KEY_C);
		// Class 2 leaps along the look vector times 2; class 1 did nothing on this key.
		assertVec(player.m_20154_().m_82490_(2), player.m_20184_());
		assertTrue(variables(player).culdown);
		player.m_20256_(Vec3.f_82478_);
		// After 198 ticks plus the press's own tick, the press is still refused but the flag ends
		// up clear, so the next press leaps.
		LoadedGame.tick(198);
		LoadedGame.press(GLFW.GLFW_KEY_C);
		assertStill();
		assertFalse(variables(player).culdown);
		LoadedGame.press(GLFW.GLFW_KEY_C);
		assertVec(player.m_20154_().m_82490_(2), player.m_20184_());
	}

	@Test
	void berserkStrikeHitsOnlyTheNearestMobInRange() {
		Zombie near = zombieAt(2), second = zombieAt(3), far = zombieAt(5);
		// With no class chosen this key only dashes, so the nearest zombie keeps its 20 health.
		LoadedGame.press(GLFW.GLFW_KEY_Z);
		assertEquals(20, near.m_21223_());
		chooseClass(1);
		// Waits long enough for every cooldown to run out. Then it puts a staff projectile 1 block
		// away, nearer than any zombie, so the strike must skip a non-mob target.
		LoadedGame.tick(400);
		Posoh1Entity staff = new Posoh1Entity(BordoniRpgSwordModEntities.POSOH_1.get(), LoadedGame.overworld());
		staff.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		LoadedGame.overworld().m_7967_(staff);
		spawned.add(staff);
		LoadedGame.press(GLFW.GLFW_KEY_Z);
		// Only the zombie at 2 blocks loses 5 health, from 20 to 15. The ones at 3 and 5 blocks,
		// and the player, are untouched.
		assertEquals(15, near.m_21223_());
		assertEquals(20, second.m_21223_());
		assertEquals(20, far.m_21223_());
		assertEquals(20, player.m_21223_());
		assertTrue(variables(player).culdown);
		LoadedGame.tick(398);
		// After 398 ticks the first B press still finds the cooldown and does nothing; the second
		// strikes again, from 15 to 10.
		LoadedGame.press(GLFW.GLFW_KEY_B);
		assertEquals(15, near.m_21223_());
		LoadedGame.press(GLFW.GLFW_KEY_B);
		assertEquals(10, near.m_21223_());
	}

	@Test
	void keyVRunsTheClassAbilityAndGOnlyOpensTheClassPage() {
		chooseClass(2);
		// G only opens the class page, so a tick later the player is still; Escape closes it
		// before V runs the class 2 leap.
		LoadedGame.press(GLFW.GLFW_KEY_G);
		LoadedGame.tick(1);
		assertStill();
		LoadedGame.press(GLFW.GLFW_KEY_ESCAPE);
		LoadedGame.press(GLFW.GLFW_KEY_V);
		assertVec(player.m_20154_().m_82490_(2), player.m_20184_());
	}

	@Test
	void variablesReachTheClientsCopy() {
		// The server's flag and class reach the client copy only after a tick; the flag is put
		// back at the end so later tests start clear.
		variables(player).culdown = true;
		variables(player).syncPlayerVariables(player);
		chooseClass(3);
		assertFalse(variables(LoadedGame.clientPlayer()).culdown);
		LoadedGame.tick(1);
		assertTrue(variables(LoadedGame.clientPlayer()).culdown);
		assertEquals(3, MapVariables.get(LoadedGame.clientPlayer().f_19853_).classs);
		variables(player).culdown = false;
		variables(player).syncPlayerVariables(player);
	}

	@Test
	void chosenClassSurvivesSavingTheWorld() {
		chooseClass(2);
		DimensionDataStorage storage = LoadedGame.overworld().m_8895_();
		// Writes the storage out, then reads MapVariables under its DATA_NAME through a new
		// storage over the same folder; class 2 must come back.
		storage.m_78151_();
		MapVariables reloaded = new DimensionDataStorage(storage.dataFolder()).m_164861_(MapVariables::load, MapVariables::new, MapVariables.DATA_NAME);
		assertEquals(2, reloaded.classs);
	}
}
