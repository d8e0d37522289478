/*
 * Registers one potion under the mod id in Forge's potion registry.
 */
package net.mcreator.retertet.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BordoniRpgSwordModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bordoni_rpg_sword");
	/**
	 * A duration of 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 2 is the third
	 * effect level because the count starts at zero; the two false flags mark the effect as
	 * non-ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> ADTNALIN = REGISTRY.register("adtnalin", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, false)));
}
