/*
 * Declares the mod's six projectile entity types in one deferred register under the
 * alexidians_arrowsplus namespace. Each field is a handle whose EntityType is built only when the
 * register's entries run on the mod bus, so calling get() on it before then fails.
 */
package net.mcreator.alexidiansarrowsplus.init;

import net.mcreator.alexidiansarrowsplus.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansArrowsplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alexidians_arrowsplus");
	public static final RegistryObject<EntityType<LightingArrowEntity>> LIGHTING_ARROW = register("lighting_arrow", LightingArrowEntity::new);
	public static final RegistryObject<EntityType<TrailedLightingArrowEntity>> TRAILED_LIGHTING_ARROW = register("trailed_lighting_arrow", TrailedLightingArrowEntity::new);
	public static final RegistryObject<EntityType<FireArrowEntity>> FIRE_ARROW = register("fire_arrow", FireArrowEntity::new);
	public static final RegistryObject<EntityType<ExplosiveArrowEntity>> EXPLOSIVE_ARROW = register("explosive_arrow", ExplosiveArrowEntity::new);
	public static final RegistryObject<EntityType<TrailedExplosiveArrowEntity>> TRAILED_EXPLOSIVE_ARROW = register("trailed_explosive_arrow", TrailedExplosiveArrowEntity::new);
	public static final RegistryObject<EntityType<RidableArrowEntity>> RIDABLE_ARROW = register("ridable_arrow", RidableArrowEntity::new);

	/**
	 * Each entity's constructor reference is its factory, its category is MISC, and its registry
	 * name is its build id. The supplier delays the building, so "fire_arrow" becomes
	 * alexidians_arrowsplus:fire_arrow and its type is made only at registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(name));
	}
}
