/*
 * Registers one potion that applies two vanilla effects together. Each lasts 3600 ticks, which is
 * three minutes at 20 ticks per second, at amplifier 0, and is marked not ambient with visible
 * particles.
 */
package net.mcreator.allthingsvibranium.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllThingsVibraniumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "all_things_vibranium");
	public static final RegistryObject<Potion> HEART_SHAPED_HERB_POTION = REGISTRY.register("heart_shaped_herb_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true)));
}
