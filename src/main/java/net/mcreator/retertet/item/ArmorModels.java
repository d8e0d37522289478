/*
 * Each family method turns an armor slot into a supplier of named model parts, and of wraps that
 * supplier in the client extension that the armor pieces hand over from initializeClient. The
 * supplier only runs inside getHumanoidArmorModel, so the slot switch and every bake happen at
 * render time, not when the item is set up. The family's switch decides which model classes are
 * baked for a slot; of then pads the map out to the seven humanoid part names and builds the model
 * around it.
 */
package net.mcreator.retertet.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.retertet.client.model.ModelFireHEAD;
import net.mcreator.retertet.client.model.ModelFireNOGI;
import net.mcreator.retertet.client.model.ModelFireTelo;
import net.mcreator.retertet.client.model.ModelFirearmor;
import net.mcreator.retertet.client.model.ModelGOLOVATIHOLAATITANIUM;
import net.mcreator.retertet.client.model.ModelHGEADlegkayaSTAL;
import net.mcreator.retertet.client.model.ModelHeadRazvedchik;
import net.mcreator.retertet.client.model.ModelNOGIIIlegkayaSTAL;
import net.mcreator.retertet.client.model.ModelNOGItiholaaTITANIUM;
import net.mcreator.retertet.client.model.ModelNOOGIIlegkayaSTAL;
import net.mcreator.retertet.client.model.ModelNogiRAZ1;
import net.mcreator.retertet.client.model.ModelNogiRazvrdchik;
import net.mcreator.retertet.client.model.ModelRazvedchick;
import net.mcreator.retertet.client.model.ModelTELLLOlegkayaSTAL;
import net.mcreator.retertet.client.model.ModelTELORazvedchick;
import net.mcreator.retertet.client.model.ModelTELOTIHOLAATITANIUM;
import net.mcreator.retertet.client.model.ModelTeloFIre1;
import net.mcreator.retertet.client.model.ModelTeloRAZ1;
import net.mcreator.retertet.client.model.Modellegkaya1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The models of the modelled armor families, by slot: the head for the helmet, the body and arms
 * for the chestplate, the legs for leggings and boots. Only the sets' initializeClient calls this,
 * so it is only loaded on the client.
 */
public class ArmorModels {
	/**
	 * These are the child names HumanoidModel looks up in its root part when it is constructed; a
	 * missing one would make that lookup fail, so each is padded below.
	 */
	private static final String[] HUMANOID_PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

	/**
	 * The armor renderer gets a humanoid model whose named parts come from the piece's model
	 * classes. Every humanoid part the piece does not name is empty, so nothing else is drawn. The
	 * parts are baked again on each call, as the renderer asks for the model each frame.
	 */
	public static IClientItemExtensions of(Supplier<Map<String, ModelPart>> parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Copied into a HashMap because the family suppliers return Map.of results, which
				// are immutable and would throw on putIfAbsent.
				Map<String, ModelPart> children = new HashMap<>(parts.get());
				// putIfAbsent keeps the family's own parts: a chestplate supplies body and both
				// arms, so head, hat and both legs get empty parts and draw nothing.
				for (String name : HUMANOID_PARTS)
					children.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The defaultModel argument goes unused; a new model is built around the padded
				// root each time.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), children));
			}
		};
	}

	/**
	 * Fails if the location has no line in BordoniRpgSwordModModels.
	 */
	public static ModelPart bake(ModelLayerLocation location) {
		// The layer is looked up in the client's entity model set on every call; nothing is cached
		// here.
		return Minecraft.m_91087_().m_167973_().m_171103_(location);
	}

	/**
	 * Four cases: leggings and boots take their legs from different model classes, so the two
	 * pieces look different.
	 */
	public static IClientItemExtensions fire(EquipmentSlot slot) {
		return of(() -> switch (slot) {
			// The helmet fills two parts from two models: head from one model's Head, the hat
			// overlay from another model's Head.
			case HEAD -> Map.of("head", new ModelFireHEAD<>(bake(ModelFireHEAD.LAYER_LOCATION)).Head, "hat", new ModelFirearmor<>(bake(ModelFirearmor.LAYER_LOCATION)).Head);
			case CHEST -> {
				// One bake serves all three chestplate parts, so body and arms come from the same
				// model instance.
				ModelTeloFIre1<?> model = new ModelTeloFIre1<>(bake(ModelTeloFIre1.LAYER_LOCATION));
				yield Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}
			case LEGS -> {
				ModelFireNOGI<?> model = new ModelFireNOGI<>(bake(ModelFireNOGI.LAYER_LOCATION));
				yield Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}
			// Reached by FEET, the boots slot, and by any slot not named above.
			default -> {
				ModelFireTelo<?> model = new ModelFireTelo<>(bake(ModelFireTelo.LAYER_LOCATION));
				yield Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}
		});
	}

	/**
	 * Only three cases: leggings and boots both fall to default and share one leg model, and no
	 * hat is given, so it stays empty.
	 */
	public static IClientItemExtensions tiholaa(EquipmentSlot slot) {
		return of(() -> switch (slot) {
			case HEAD -> Map.of("head", new ModelGOLOVATIHOLAATITANIUM<>(bake(ModelGOLOVATIHOLAATITANIUM.LAYER_LOCATION)).Head);
			case CHEST -> {
				ModelTELOTIHOLAATITANIUM<?> model = new ModelTELOTIHOLAATITANIUM<>(bake(ModelTELOTIHOLAATITANIUM.LAYER_LOCATION));
				yield Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}
			default -> {
				ModelNOGItiholaaTITANIUM<?> model = new ModelNOGItiholaaTITANIUM<>(bake(ModelNOGItiholaaTITANIUM.LAYER_LOCATION));
				yield Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}
		});
	}

	public static IClientItemExtensions legkaya(EquipmentSlot slot) {
		return of(() -> switch (slot) {
			// As in fire, the helmet takes head and hat from two different models.
			case HEAD -> Map.of("head", new ModelNOOGIIlegkayaSTAL<>(bake(ModelNOOGIIlegkayaSTAL.LAYER_LOCATION)).Head, "hat", new Modellegkaya1<>(bake(Modellegkaya1.LAYER_LOCATION)).Head);
			case CHEST -> {
				ModelHGEADlegkayaSTAL<?> model = new ModelHGEADlegkayaSTAL<>(bake(ModelHGEADlegkayaSTAL.LAYER_LOCATION));
				yield Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}
			case LEGS -> {
				ModelNOGIIIlegkayaSTAL<?> model = new ModelNOGIIIlegkayaSTAL<>(bake(ModelNOGIIIlegkayaSTAL.LAYER_LOCATION));
				yield Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}
			// Boots land here and use a different leg model from the leggings case.
			default -> {
				ModelTELLLOlegkayaSTAL<?> model = new ModelTELLLOlegkayaSTAL<>(bake(ModelTELLLOlegkayaSTAL.LAYER_LOCATION));
				yield Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}
		});
	}

	/**
	 * The scout line worn by TitaniumRazvedchick and RazvrdchickTITANIUM.
	 */
	public static IClientItemExtensions razvedchik(EquipmentSlot slot) {
		// Leggings and boots share the default leg model; the helmet supplies the head part only.
		return of(() -> switch (slot) {
			case HEAD -> Map.of("head", new ModelHeadRazvedchik<>(bake(ModelHeadRazvedchik.LAYER_LOCATION)).Head);
			case CHEST -> {
				ModelTELORazvedchick<?> model = new ModelTELORazvedchick<>(bake(ModelTELORazvedchick.LAYER_LOCATION));
				yield Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}
			default -> {
				ModelNogiRazvrdchik<?> model = new ModelNogiRazvrdchik<>(bake(ModelNogiRazvrdchik.LAYER_LOCATION));
				yield Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}
		});
	}

	/**
	 * The scout line worn by RazvedchickSerebro and RazvedchickSTAL.
	 */
	public static IClientItemExtensions raz1(EquipmentSlot slot) {
		// Same three-case shape as razvedchik, with its own model classes for head, body and legs.
		return of(() -> switch (slot) {
			case HEAD -> Map.of("head", new ModelRazvedchick<>(bake(ModelRazvedchick.LAYER_LOCATION)).Head);
			case CHEST -> {
				ModelTeloRAZ1<?> model = new ModelTeloRAZ1<>(bake(ModelTeloRAZ1.LAYER_LOCATION));
				yield Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}
			default -> {
				ModelNogiRAZ1<?> model = new ModelNogiRAZ1<>(bake(ModelNogiRAZ1.LAYER_LOCATION));
				yield Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}
		});
	}
}
