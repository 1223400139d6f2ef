// Stand-in for the game (Minecraft 1.18.2): the vanilla block kind RotatedPillarBlock (its shape and behaviour are not simulated).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
