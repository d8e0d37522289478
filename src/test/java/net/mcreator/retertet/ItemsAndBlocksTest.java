/*
 * Checks the mod's items and blocks against the loaded game: registry identity, tab assignment,
 * numbers read from tool tiers, repair ingots, and a tooltip line. It also checks what several
 * special items do when used on the server and on the client. Before each test LoadedGame.reset
 * runs, so cooldowns have run out and both player copies stand still at the same spot. Tests that
 * put an item in a player's hand empty it again at the end, so later tests start empty-handed.
 */
package net.mcreator.retertet;

import static net.mcreator.retertet.init.BordoniRpgSwordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.retertet.entity.Posoh1Entity;
import net.mcreator.retertet.init.BordoniRpgSwordModBlocks;
import net.mcreator.retertet.init.BordoniRpgSwordModEntities;
import net.mcreator.retertet.init.BordoniRpgSwordModItems;
import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() {
		LoadedGame.load();
	}

	@BeforeEach
	void reset() {
		LoadedGame.reset();
	}

	@Test
	void everyItemAndBlockIsRegisteredWithItsTab() {
		// Each registered item must be the same object Forge holds under its id.
		for (RegistryObject<Item> item : BordoniRpgSwordModItems.REGISTRY.getEntries()) {
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), item.getId().toString());
			Object tab = item.get().m_41471_();
			// Tab rule: swords go to one tab, and diggers other than axes plus every id ending in
			// "_ingot" go to the other. Axes are excluded because AxeItem extends DiggerItem. Any
			// other item may sit in either tab.
			if (item.get() instanceof SwordItem)
				assertSame(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD, tab, item.getId().toString());
			else if (item.get() instanceof DiggerItem && !(item.get() instanceof AxeItem) || item.getId().m_135815_().endsWith("_ingot"))
				assertSame(BordoniRpgSwordModTabs.TAB_SWORD_1, tab, item.getId().toString());
			else
				assertTrue(tab == BordoniRpgSwordModTabs.TAB_SWORD_1 || tab == BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD, item.getId().toString());
		}
		// The mod registers exactly ten blocks.
		assertEquals(10, BordoniRpgSwordModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : BordoniRpgSwordModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// The cold portal is the one block expected to have no item. Every other block must
			// have a BlockItem that points back to it, and the block must return that same item.
			if (block == BordoniRpgSwordModBlocks.COLD_PORTAL) {
				assertNull(item, "the portal has no item form");
				continue;
			}
			assertSame(block.get(), ((BlockItem) item).m_40614_());
			assertSame(item, block.get().m_5456_());
			assertSame(BordoniRpgSwordModTabs.TAB_SWORD_1, item.m_41471_());
		}
		// The staff's tab is pinned exactly, not just to one of the two.
		assertSame(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD, POSOH_1.get().m_41471_());
	}

	@Test
	void weaponsAndToolsTakeTheirNumbersAndRepairFromTheirTier() {
		SwordItem sword = (SwordItem) TITANIUM_SWORD.get();
		// The sword's damage equals 3 plus a value read from its tier; with 5 pinned below, that
		// tier value must be 2.
		assertEquals(3 + sword.m_43314_().m_6631_(), sword.m_43299_());
		assertEquals(5f, sword.m_43299_());
		TieredItem pickaxe = (TieredItem) TITANIUM_PICKAXE.get();
		// The pickaxe's value equals its tier's, pinned at 1200; the stil shovel's is pinned at
		// 761.
		assertEquals(pickaxe.m_43314_().m_6609_(), pickaxe.m_41462_());
		assertEquals(1200, pickaxe.m_41462_());
		assertEquals(761, STIL_SHOVEL.get().m_41462_());
		// Each family repairs with its own ingot only; the nature sword takes none.
		Map<RegistryObject<Item>, RegistryObject<Item>> families = Map.of(STIL_SWORD, STIL_INGOT, TITANIUM_HOE, TITANIUM_INGOT, SIERIEBRO_AXE, SIERIEBRO_INGOT,
				DIEMONICHIESKII_SHOVEL, DIEMONICHIESKII_INGOT, STALKOGTI_2, STIL_INGOT);
		// Each tool is offered all four ingots, and only its family's may be accepted; for
		// STALKOGTI_2 that is true only when other is STIL_INGOT.
		List<RegistryObject<Item>> ingots = List.of(STIL_INGOT, TITANIUM_INGOT, SIERIEBRO_INGOT, DIEMONICHIESKII_INGOT);
		families.forEach((tool, ingot) -> {
			for (RegistryObject<Item> other : ingots)
				assertEquals(other == ingot, tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(other.get())), tool.getId() + " with " + other.getId());
		});
		assertFalse(SWORDPRIRODI.get().m_6832_(new ItemStack(SWORDPRIRODI.get()), new ItemStack(TITANIUM_INGOT.get())));
	}

	@Test
	void iceclinockShowsItsLoreLine() {
		ItemStack stack = new ItemStack(ICECLINOCK.get());
		List<Component> lines = new ArrayList<>();
		// The tooltip hook appends to the list; exactly one line is expected, compared by its
		// text.
		stack.m_41720_().m_7373_(stack, LoadedGame.overworld(), lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Клинок пролежавший во льдвх тысяци лет"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void stilIngotIsEatenButOtherIngotsAreNot() {
		// Only the stil ingot's use animation is EAT; titanium's is NONE.
		assertEquals(UseAnim.EAT, STIL_INGOT.get().m_6164_(new ItemStack(STIL_INGOT.get())));
		assertEquals(UseAnim.NONE, TITANIUM_INGOT.get().m_6164_(new ItemStack(TITANIUM_INGOT.get())));
	}

	@Test
	void frozencosaSlowsTheMobItHitsOnTheServer() {
		ServerPlayer player = LoadedGame.serverPlayer();
		ItemStack scythe = new ItemStack(FROZENCOSA.get());
		// The zombie is never added to the level; a bare instance is enough for the hurt hook to
		// act on.
		Zombie mob = new Zombie(LoadedGame.overworld());
		assertFalse(mob.m_21023_(MobEffects.f_19597_));
		// A hit on the server must leave an effect lasting 60 ticks at amplifier 1.
		scythe.m_41720_().m_7579_(scythe, mob, player);
		assertEquals(60, mob.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(1, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		// The client's copy of a hit is not slowed; the server's effect reaches it by sync.
		Zombie clientMob = new Zombie(Minecraft.m_91087_().f_91073_);
		scythe.m_41720_().m_7579_(scythe, clientMob, LoadedGame.clientPlayer());
		assertFalse(clientMob.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void clawsDashAlongTheLookWithCooldownButNotWhileRiding() {
		ServerPlayer player = LoadedGame.serverPlayer();
		Item claws = STALKOGTI_2.get();
		// The first use happens while the player rides a zombie: it still returns SUCCESS but must
		// leave motion at zero and start no cooldown.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(claws));
		player.m_146922_(90);
		player.m_146926_(-30);
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 63, 0.5), Direction.UP, new BlockPos(0, 63, 0), false));
		Zombie horse = new Zombie(player.f_19853_);
		player.m_20329_(horse);
		player.m_20256_(Vec3.f_82478_);
		assertEquals(InteractionResult.SUCCESS, claws.m_6225_(click));
		assertEquals(Vec3.f_82478_, player.m_20184_());
		assertFalse(player.m_36335_().m_41519_(claws));
		// After dismounting, the same click must set motion to exactly the look vector.
		player.m_8127_();
		assertEquals(InteractionResult.SUCCESS, claws.m_6225_(click));
		assertEquals(player.m_20154_(), player.m_20184_());
		// With the angles at 90 and -30 the look vector is about (-0.87, 0.5, 0), which the bounds
		// -0.8 and 0.4 accept.
		assertTrue(player.m_20184_().f_82479_ < -0.8 && player.m_20184_().f_82480_ > 0.4);
		// The cooldown lasts 80 ticks: it is still active after 79 and gone after the 80th.
		LoadedGame.tick(79);
		assertTrue(player.m_36335_().m_41519_(claws));
		LoadedGame.tick(1);
		assertFalse(player.m_36335_().m_41519_(claws));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void staffShootsAProjectileDrawnAsTheStaff() {
		ServerPlayer player = LoadedGame.serverPlayer();
		Level level = player.f_19853_;
		ItemStack staff = new ItemStack(POSOH_1.get());
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		// A box reaching 64 blocks around the player; it must hold no projectile before use, so
		// any one found afterwards came from this use.
		AABB around = new AABB(player.m_20182_(), player.m_20182_()).m_82400_(64);
		assertTrue(level.m_6443_(Posoh1Entity.class, around, e -> true).isEmpty());
		InteractionResultHolder<ItemStack> used = staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The server must answer CONSUME and hand back the same stack object.
		assertEquals(InteractionResult.CONSUME, used.m_19089_());
		assertSame(staff, used.m_19095_());
		List<Posoh1Entity> shot = level.m_6443_(Posoh1Entity.class, around, e -> true);
		assertEquals(1, shot.size());
		Posoh1Entity projectile = shot.get(0);
		assertSame(BordoniRpgSwordModEntities.POSOH_1.get(), projectile.m_6095_());
		assertSame(player, projectile.m_37282_());
		// The projectile starts 0.1 below eye height. It moves 1.5 per tick along z with no x
		// component, since reset left the player facing along z.
		assertEquals(player.m_20188_() - 0.1, projectile.m_20186_(), 1e-9);
		assertEquals(0, projectile.m_20184_().f_82479_, 1e-9);
		assertEquals(1.5, projectile.m_20184_().f_82481_, 1e-6);
		double startZ = projectile.m_20189_();
		LoadedGame.tick(2);
		// Two ticks at 1.5 per tick give about 3, so more than 2.9 shows it keeps nearly full
		// speed.
		assertTrue(projectile.m_20189_() > startZ + 2.9);
		// The client only swings: no projectile of its own.
		Player client = LoadedGame.clientPlayer();
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(POSOH_1.get()));
		assertEquals(InteractionResult.SUCCESS, POSOH_1.get().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(client.f_19853_.m_6443_(Posoh1Entity.class, around, e -> true).isEmpty());
		// The staff's entity renderer is a ThrownItemRenderer, and the projectile's item is the
		// staff, so it is drawn as the staff.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(BordoniRpgSwordModEntities.POSOH_1.get()));
		assertSame(POSOH_1.get(), projectile.m_7846_().m_41720_());
		// Removes the projectile and empties both hands so later tests find neither.
		projectile.m_146870_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		client.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}
