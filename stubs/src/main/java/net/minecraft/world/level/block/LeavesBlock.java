// Stand-in for the game (Minecraft 1.18.2): the vanilla block kind LeavesBlock (its shape and behaviour are not simulated).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
