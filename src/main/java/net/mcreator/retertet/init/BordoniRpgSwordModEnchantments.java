/*
 * Registers one enchantment under the id bordoni_rpg_sword:lifesteal in Forge's enchantment
 * registry, built lazily from LifestealEnchantment; LIFESTEAL.get() works only once that registry
 * event has run.
 */
package net.mcreator.retertet.init;

import net.mcreator.retertet.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BordoniRpgSwordModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bordoni_rpg_sword");
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
}
