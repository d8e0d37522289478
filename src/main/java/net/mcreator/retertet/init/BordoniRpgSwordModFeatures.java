/*
 * Registers four world-generation features in Forge's feature registry under the mod id. Each
 * feature is created by calling a static feature() factory on its class when the registry event
 * fires, and other code reaches it through these RegistryObject fields after that.
 */
package net.mcreator.retertet.init;

import net.mcreator.retertet.world.features.ores.FirecristalblockFeature;
import net.mcreator.retertet.world.features.ores.StilOreFeature;
import net.mcreator.retertet.world.features.ores.u414u435u43cu43eu43du438u447u435u441u43au438u439OreFeature;
import net.mcreator.retertet.world.features.ores.u421u435u440u435u431u440u43eOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BordoniRpgSwordModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bordoni_rpg_sword");
	/**
	 * An id such as bordoni_rpg_sword:stil_ore may equal a block id because blocks and features
	 * live in separate registries, and the method reference serves as the supplier, so it runs
	 * only at registration.
	 */
	public static final RegistryObject<Feature<?>> STIL_ORE = REGISTRY.register("stil_ore", StilOreFeature::feature);
	public static final RegistryObject<Feature<?>> SIERIEBRO_ORE = REGISTRY.register("sieriebro_ore", u421u435u440u435u431u440u43eOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIEMONICHIESKII_ORE = REGISTRY.register("diemonichieskii_ore", u414u435u43cu43eu43du438u447u435u441u43au438u439OreFeature::feature);
	public static final RegistryObject<Feature<?>> FIRECRISTALBLOCK = REGISTRY.register("firecristalblock", FirecristalblockFeature::feature);
}
