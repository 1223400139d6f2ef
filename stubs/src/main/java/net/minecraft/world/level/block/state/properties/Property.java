// Stand-in for the game (Minecraft 1.18.2): a property whose value a state holds.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public abstract Collection<T> m_6908_();
}
