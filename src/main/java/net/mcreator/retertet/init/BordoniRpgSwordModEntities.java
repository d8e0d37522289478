package net.mcreator.retertet.init;

import net.mcreator.retertet.entity.Posoh1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the entity types this mod adds. The main class attaches REGISTRY to the mod event bus.
 */
public class BordoniRpgSwordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bordoni_rpg_sword");
	public static final RegistryObject<EntityType<Posoh1Entity>> POSOH_1 = register("projectile_posoh_1",
			EntityType.Builder.<Posoh1Entity>m_20704_(Posoh1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only built inside the supplier, when the entity type registry event runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
