// Stand-in for the game (Minecraft 1.18.2): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
