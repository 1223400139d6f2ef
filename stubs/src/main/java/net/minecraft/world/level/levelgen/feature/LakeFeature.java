// Stand-in for the game (Minecraft 1.18.2): a lake; places its fluid at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Ignores the barrier, which the game uses around the lake's edge.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid().state(), 2);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = Configuration.class::cast;
	}
}
