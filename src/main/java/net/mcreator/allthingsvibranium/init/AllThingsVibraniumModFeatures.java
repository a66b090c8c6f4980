/*
 * Registers three world-generation Feature types under the mod namespace. Each supplier defers to
 * a static feature() factory on its own class, and that factory is called only when the deferred
 * register fires.
 */
package net.mcreator.allthingsvibranium.init;

import net.mcreator.allthingsvibranium.world.features.WakandanBaseFeature;
import net.mcreator.allthingsvibranium.world.features.ores.VibraniumOreFeature;
import net.mcreator.allthingsvibranium.world.features.plants.HeartShapedHerbFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AllThingsVibraniumModFeatures {
	/**
	 * Typed as Feature<?> so that features with different configuration types can share one
	 * register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "all_things_vibranium");
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> VibraniumOreFeature.feature());
	public static final RegistryObject<Feature<?>> WAKANDAN_BASE = REGISTRY.register("wakandan_base", () -> WakandanBaseFeature.feature());
	public static final RegistryObject<Feature<?>> HEART_SHAPED_HERB = REGISTRY.register("heart_shaped_herb", () -> HeartShapedHerbFeature.feature());
}
