/*
 * Registers two sound events, each repeating its registration name as the path of its own
 * ResourceLocation in the mod namespace. If one string changes without the other, the registry
 * name and the sound's own id no longer match.
 */
package net.mcreator.allthingsvibranium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllThingsVibraniumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "all_things_vibranium");
	public static final RegistryObject<SoundEvent> WAKANDAN_AMBIENCE = REGISTRY.register("wakandan.ambience",
			() -> new SoundEvent(new ResourceLocation("all_things_vibranium", "wakandan.ambience")));
	public static final RegistryObject<SoundEvent> WAKANDAN_MUSIC = REGISTRY.register("wakandan.music", () -> new SoundEvent(new ResourceLocation("all_things_vibranium", "wakandan.music")));
}
