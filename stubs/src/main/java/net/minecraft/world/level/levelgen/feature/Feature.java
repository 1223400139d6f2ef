// Stand-in for the game (Minecraft 1.18.2): a world generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	// A plain tree: a trunk as tall as the trunk placer's base height, one foliage block on top.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.class::cast) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			TreeConfiguration config = context.m_159778_();
			BlockPos pos = context.m_159777_();
			for (int i = 0; i < config.trunkPlacer().baseHeight(); i++, pos = pos.m_7494_())
				context.m_159774_().m_7731_(pos, config.trunkProvider().state(), 3);
			return context.m_159774_().m_7731_(pos, config.foliageProvider().state(), 3);
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
