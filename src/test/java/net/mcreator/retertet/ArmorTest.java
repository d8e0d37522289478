/*
 * Checks the mod's armor from the client side. For each modelled piece it asks Forge's client item
 * extension for the humanoid armor model and renders it into a vertex recorder. It then compares
 * the sorted vertex positions with two references: the freshly baked model classes, and only the
 * humanoid parts of the piece's slot. Other tests check that plain sets hand back the default
 * model unchanged, and that every armor item has its tab, a texture file on the classpath and a
 * repair ingot. Every test relies on LoadedGame.load having started the game before any of them
 * runs.
 */
package net.mcreator.retertet;

import static net.mcreator.retertet.init.BordoniRpgSwordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.retertet.client.model.*;
import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/** Each armor model class by its layer, to draw a freshly baked one for comparison. */
	private static final Map<ModelLayerLocation, Function<ModelPart, Model>> MODELS = Map.ofEntries(
			Map.entry(ModelFireHEAD.LAYER_LOCATION, ModelFireHEAD::new), Map.entry(ModelFirearmor.LAYER_LOCATION, ModelFirearmor::new),
			Map.entry(ModelTeloFIre1.LAYER_LOCATION, ModelTeloFIre1::new), Map.entry(ModelFireNOGI.LAYER_LOCATION, ModelFireNOGI::new),
			Map.entry(ModelFireTelo.LAYER_LOCATION, ModelFireTelo::new),
			Map.entry(ModelGOLOVATIHOLAATITANIUM.LAYER_LOCATION, ModelGOLOVATIHOLAATITANIUM::new),
			Map.entry(ModelTELOTIHOLAATITANIUM.LAYER_LOCATION, ModelTELOTIHOLAATITANIUM::new),
			Map.entry(ModelNOGItiholaaTITANIUM.LAYER_LOCATION, ModelNOGItiholaaTITANIUM::new),
			Map.entry(ModelNOOGIIlegkayaSTAL.LAYER_LOCATION, ModelNOOGIIlegkayaSTAL::new), Map.entry(Modellegkaya1.LAYER_LOCATION, Modellegkaya1::new),
			Map.entry(ModelHGEADlegkayaSTAL.LAYER_LOCATION, ModelHGEADlegkayaSTAL::new),
			Map.entry(ModelNOGIIIlegkayaSTAL.LAYER_LOCATION, ModelNOGIIIlegkayaSTAL::new),
			Map.entry(ModelTELLLOlegkayaSTAL.LAYER_LOCATION, ModelTELLLOlegkayaSTAL::new),
			Map.entry(ModelHeadRazvedchik.LAYER_LOCATION, ModelHeadRazvedchik::new), Map.entry(ModelTELORazvedchick.LAYER_LOCATION, ModelTELORazvedchick::new),
			Map.entry(ModelNogiRazvrdchik.LAYER_LOCATION, ModelNogiRazvrdchik::new), Map.entry(ModelRazvedchick.LAYER_LOCATION, ModelRazvedchick::new),
			Map.entry(ModelTeloRAZ1.LAYER_LOCATION, ModelTeloRAZ1::new), Map.entry(ModelNogiRAZ1.LAYER_LOCATION, ModelNogiRAZ1::new));

	/**
	 * Runs once before any test, because registry objects, the client player and the baked model
	 * set are all read from the loaded game.
	 */
	@BeforeAll
	static void load() {
		LoadedGame.load();
	}

	@Test
	void modelledPiecesDrawTheirFamilysModelInTheirSlot() {
		// The helmet passes two layers, and both model classes draw into the same expected list,
		// so the piece must draw the union of their vertices.
		piece(FIRE_ARMOR_HELMET, ModelFireHEAD.LAYER_LOCATION, ModelFirearmor.LAYER_LOCATION);
		piece(FIRE_ARMOR_CHESTPLATE, ModelTeloFIre1.LAYER_LOCATION);
		piece(FIRE_ARMOR_LEGGINGS, ModelFireNOGI.LAYER_LOCATION);
		piece(FIRE_ARMOR_BOOTS, ModelFireTelo.LAYER_LOCATION);
		piece(STALTIHOLAA_HELMET, ModelGOLOVATIHOLAATITANIUM.LAYER_LOCATION);
		piece(STALTIHOLAA_CHESTPLATE, ModelTELOTIHOLAATITANIUM.LAYER_LOCATION);
		piece(STALTIHOLAA_LEGGINGS, ModelNOGItiholaaTITANIUM.LAYER_LOCATION);
		// Boots reuse the leggings' layer here; FEET falls into the default branch of the slot
		// switch in piece, so both are checked against the same two parts.
		piece(STALTIHOLAA_BOOTS, ModelNOGItiholaaTITANIUM.LAYER_LOCATION);
		piece(L_EGKAY_TITANIUM_HELMET, ModelNOOGIIlegkayaSTAL.LAYER_LOCATION, Modellegkaya1.LAYER_LOCATION);
		piece(L_EGKAY_TITANIUM_CHESTPLATE, ModelHGEADlegkayaSTAL.LAYER_LOCATION);
		piece(L_EGKAY_TITANIUM_LEGGINGS, ModelNOGIIIlegkayaSTAL.LAYER_LOCATION);
		piece(L_EGKAY_TITANIUM_BOOTS, ModelTELLLOlegkayaSTAL.LAYER_LOCATION);
		// Two item sets share one group of model classes; each inner list is ordered helmet,
		// chestplate, leggings, boots, and the set.get indexes rely on that order.
		for (List<RegistryObject<Item>> set : List.of(List.of(TITANIUM_RAZVEDCHICK_HELMET, TITANIUM_RAZVEDCHICK_CHESTPLATE, TITANIUM_RAZVEDCHICK_LEGGINGS, TITANIUM_RAZVEDCHICK_BOOTS),
				List.of(RAZVRDCHICK_TITANIUM_HELMET, RAZVRDCHICK_TITANIUM_CHESTPLATE, RAZVRDCHICK_TITANIUM_LEGGINGS, RAZVRDCHICK_TITANIUM_BOOTS))) {
			piece(set.get(0), ModelHeadRazvedchik.LAYER_LOCATION);
			piece(set.get(1), ModelTELORazvedchick.LAYER_LOCATION);
			piece(set.get(2), ModelNogiRazvrdchik.LAYER_LOCATION);
			piece(set.get(3), ModelNogiRazvrdchik.LAYER_LOCATION);
		}
		// Same pattern for a second group of model classes shared by two more sets.
		for (List<RegistryObject<Item>> set : List.of(List.of(RAZVEDCHICK_SEREBRO_HELMET, RAZVEDCHICK_SEREBRO_CHESTPLATE, RAZVEDCHICK_SEREBRO_LEGGINGS, RAZVEDCHICK_SEREBRO_BOOTS),
				List.of(RAZVEDCHICK_STAL_HELMET, RAZVEDCHICK_STAL_CHESTPLATE, RAZVEDCHICK_STAL_LEGGINGS, RAZVEDCHICK_STAL_BOOTS))) {
			piece(set.get(0), ModelRazvedchick.LAYER_LOCATION);
			piece(set.get(1), ModelTeloRAZ1.LAYER_LOCATION);
			piece(set.get(2), ModelNogiRAZ1.LAYER_LOCATION);
			piece(set.get(3), ModelNogiRAZ1.LAYER_LOCATION);
		}
	}

	@Test
	void plainSetsKeepTheDefaultArmorModel() {
		// One piece from each of four plain sets; the extension must return the very model passed
		// in, so assertSame is used rather than equals.
		for (RegistryObject<Item> piece : List.of(TITANIUM_ARMOR_HELMET, STIL_ARMOR_CHESTPLATE, SIERIEBRO_ARMOR_LEGGINGS, DIEMONICHIESKII_ARMOR_BOOTS)) {
			HumanoidModel<?> original = emptyHumanoid();
			assertSame(original, armorModel((ArmorItem) piece.get(), original), piece.getId().toString());
		}
	}

	@Test
	void everyPieceHasItsTabTextureAndFamilyRepairItem() {
		// Collects every ArmorItem in the mod's item registry; the count of 44 pins how many
		// pieces exist, so adding or removing one means changing that number.
		List<ArmorItem> pieces = REGISTRY.getEntries().stream().map(RegistryObject::get).filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		assertEquals(44, pieces.size());
		for (ArmorItem piece : pieces) {
			assertSame(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD, piece.m_41471_());
			// The texture is requested with a null last argument, so only that variant is checked.
			String texture = piece.getArmorTexture(new ItemStack(piece), LoadedGame.clientPlayer(), piece.m_40402_(), null);
			// Leggings must use the layer 2 file and every other slot the layer 1 file; a mismatch
			// fails with the texture string as its message.
			assertTrue(texture.endsWith(piece.m_40402_() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// The texture is "namespace:path", so "ns:textures/x.png" is looked up as
			// "/assets/ns/textures/x.png"; a texture without a colon would throw at id[1] instead
			// of failing the assertion.
			String[] id = texture.split(":");
			assertNotNull(ArmorTest.class.getResource("/assets/" + id[0] + "/" + id[1]), texture);
		}
		// Repair checks pass null as the armor stack, so only the offered ingot varies; fire armor
		// must take the fire ingot and refuse titanium.
		assertTrue(((ArmorItem) FIRE_ARMOR_HELMET.get()).m_6832_(null, new ItemStack(FIRE_INGOT.get())));
		assertFalse(((ArmorItem) FIRE_ARMOR_HELMET.get()).m_6832_(null, new ItemStack(TITANIUM_INGOT.get())));
		assertTrue(((ArmorItem) SIERIEBRO_ARMOR_BOOTS.get()).m_6832_(null, new ItemStack(SIERIEBRO_INGOT.get())));
		assertTrue(((ArmorItem) RAZVEDCHICK_STAL_LEGGINGS.get()).m_6832_(null, new ItemStack(STIL_INGOT.get())));
	}

	/**
	 * The piece's model draws exactly what its model classes draw, and all of it from the
	 * humanoid parts of the piece's slot.
	 */
	private static void piece(RegistryObject<Item> piece, ModelLayerLocation... layers) {
		ArmorItem item = (ArmorItem) piece.get();
		// An empty humanoid is the default, so every vertex drawn must come from the piece's own
		// model.
		HumanoidModel<?> model = armorModel(item, emptyHumanoid());
		// HEAD picks two parts, CHEST three, and every other slot, feet included, the same two.
		List<ModelPart> slotParts = switch (item.m_40402_()) {
			case HEAD -> List.of(model.f_102808_, model.f_102809_);
			case CHEST -> List.of(model.f_102810_, model.f_102811_, model.f_102812_);
			default -> List.of(model.f_102813_, model.f_102814_);
		};
		// Each layer is baked from the client's model set and built with its class from MODELS; a
		// layer missing from MODELS makes get return null and the call throws.
		List<String> expected = vertices(out -> {
			for (ModelLayerLocation layer : layers)
				MODELS.get(layer).apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)).m_7695_(new PoseStack(), out, 15728880, 0, 1, 1, 1, 1);
		});
		// Without this guard, a piece that draws nothing would pass both equality checks below
		// against an empty list.
		assertFalse(expected.isEmpty());
		// Compares sorted lists, so draw order does not matter but duplicate vertices still count.
		assertTrue(expected.equals(vertices(out -> model.m_7695_(new PoseStack(), out, 15728880, 0, 1, 1, 1, 1))), piece.getId() + " draws other vertices than its model classes");
		// Renders only the slot's parts; a vertex hung on any other part shows up in the whole
		// model above but not here.
		assertTrue(expected.equals(vertices(out -> slotParts.forEach(part -> part.m_104306_(new PoseStack(), out, 15728880, 0, 1, 1, 1, 1)))), piece.getId() + " draws outside its slot's parts");
	}

	private static HumanoidModel<?> armorModel(ArmorItem item, HumanoidModel<?> original) {
		ItemStack stack = new ItemStack(item);
		// Looks up the client extension registered for the item and asks it for the model of the
		// item's own slot.
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(LoadedGame.clientPlayer(), stack, item.m_40402_(), original);
	}

	private static HumanoidModel<?> emptyHumanoid() {
		// One empty part with no cubes and no children fills all seven named slots, so the default
		// model itself draws no vertices.
		ModelPart empty = new ModelPart(List.of(), Map.of());
		return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
	}

	private static List<String> vertices(Consumer<VertexConsumer> render) {
		List<String> out = new ArrayList<>();
		// Each vertex position becomes a string, for example x 0.5, y 1.0, z -0.25 gives "0.5 1.0
		// -0.25".
		render.accept((x, y, z) -> out.add(x + " " + y + " " + z));
		// Sorting makes the two renders comparable whatever order they draw in.
		Collections.sort(out);
		return out;
	}
}
