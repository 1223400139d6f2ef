// Stand-in for the game (Minecraft 1.18.2): @s, @p, @a, @e or a player's name.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final String selector;

	public EntitySelector(String selector) {
		this.selector = selector;
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) {
		List<? extends Entity> players = source.m_81377_().m_6846_().m_11314_();
		switch (selector) {
			case "@s":
				return source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
			case "@p":
				// @p gives the first listed player here; the game picks the one nearest the
				// source.
				return players.isEmpty() ? List.of() : List.of(players.get(0));
			case "@a":
				return players;
			case "@e":
				return new ArrayList<>(source.m_81372_().m_8583_());
			default:
				return players.stream().filter(p -> p.m_7755_().getString().equals(selector)).toList();
		}
	}
}
