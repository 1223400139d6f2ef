// Stand-in for the game (Minecraft 1.18.2): vanilla's vegetation features the mod names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class VegetationFeatures {
	// The grass patch: the stand-in has no grass block, so it places nothing.
	public static final Holder<ConfiguredFeature<Void, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature<Void>(input -> null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<Void> context) {
			return false;
		}
	}, null);
}
