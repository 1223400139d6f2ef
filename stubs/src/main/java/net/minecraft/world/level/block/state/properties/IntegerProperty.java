// Stand-in for the game (Minecraft 1.18.2): a property holding a whole number in a range.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final Collection<Integer> values;

	private IntegerProperty(int min, int max) {
		this.values = IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList());
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
