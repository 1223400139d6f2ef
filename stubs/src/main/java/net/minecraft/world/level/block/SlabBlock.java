// Stand-in for the game (Minecraft 1.18.2): the vanilla block kind SlabBlock (its shape and behaviour are not simulated).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
