/*
 * Declares the mod's five blocks in a Forge DeferredRegister. Each supplier builds its block only
 * when the register fires, so no block is constructed when this class loads.
 * AllThingsVibraniumModItems reads these RegistryObject fields to create a BlockItem for each of
 * the five.
 */
package net.mcreator.allthingsvibranium.init;

import net.mcreator.allthingsvibranium.block.HeartShapedHerbBlock;
import net.mcreator.allthingsvibranium.block.VibraniumBlockBlock;
import net.mcreator.allthingsvibranium.block.VibraniumGrassBlock;
import net.mcreator.allthingsvibranium.block.VibraniumOreBlock;
import net.mcreator.allthingsvibranium.block.WeaverBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllThingsVibraniumModBlocks {
	/**
	 * Every deferred register in this package uses the same namespace string, and the registry
	 * names below are combined with it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_things_vibranium");
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> WEAVER = REGISTRY.register("weaver", () -> new WeaverBlock());
	public static final RegistryObject<Block> VIBRANIUM_GRASS = REGISTRY.register("vibranium_grass", () -> new VibraniumGrassBlock());
	public static final RegistryObject<Block> HEART_SHAPED_HERB = REGISTRY.register("heart_shaped_herb", () -> new HeartShapedHerbBlock());
}
