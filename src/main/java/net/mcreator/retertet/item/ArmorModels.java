package net.mcreator.retertet.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Shared by the modelled armor sets. Only their initializeClient calls this, so it is only loaded
 * on the client.
 */
public class ArmorModels {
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
				Map<String, ModelPart> children = new HashMap<>(parts.get());
				for (String name : HUMANOID_PARTS)
					children.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				return new HumanoidModel(new ModelPart(Collections.emptyList(), children));
			}
		};
	}

	/**
	 * Fails if the location has no line in BordoniRpgSwordModModels.
	 */
	public static ModelPart bake(ModelLayerLocation location) {
		return Minecraft.m_91087_().m_167973_().m_171103_(location);
	}
}
