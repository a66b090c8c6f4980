/*
 * Builds a patch-style world-generation feature for the HEART_SHAPED_HERB block and limits where
 * it runs. feature() creates the feature instance, wraps it in a configured holder whose block
 * state comes from that block, then wraps that holder in a placed holder with a fixed placement
 * list. Each step reads the field set by the step before it. At generation time the overridden
 * method checks the level's dimension key against a one-element set before handing the context to
 * the inherited patch logic.
 */
package net.mcreator.allthingsvibranium.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HeartShapedHerbFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs, and the same holds for the two holders below, so any reader
	 * must run after feature().
	 */
	public static HeartShapedHerbFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HeartShapedHerbFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_things_vibranium:heart_shaped_herb", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AllThingsVibraniumModBlocks.HEART_SHAPED_HERB.get())), List.of(), 1));
		// The placement steps apply in list order, with 5 passed to CountPlacement and 32 to
		// RarityFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("all_things_vibranium:heart_shaped_herb", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set holding one key, so only one dimension passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HeartShapedHerbFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set returns false and places nothing. Any other key takes
		// its result from the parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
