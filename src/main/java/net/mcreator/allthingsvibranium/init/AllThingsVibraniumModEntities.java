/*
 * Declares the mod's one entity type, the thrown shield, in a deferred entity-type register that
 * the mod constructor hooks onto the event bus.
 */
package net.mcreator.allthingsvibranium.init;

import net.mcreator.allthingsvibranium.entity.NewCaptainAmericaShieldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllThingsVibraniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "all_things_vibranium");
	/**
	 * The builder runs only when registration fires, and before that get() on this holder has no
	 * value. The factory is the entity's (type, world) constructor.
	 */
	public static final RegistryObject<EntityType<NewCaptainAmericaShieldEntity>> NEW_CAPTAIN_AMERICA_SHIELD = REGISTRY.register("new_captain_america_shield",
			() -> EntityType.Builder.<NewCaptainAmericaShieldEntity>m_20704_(NewCaptainAmericaShieldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("new_captain_america_shield"));
}
