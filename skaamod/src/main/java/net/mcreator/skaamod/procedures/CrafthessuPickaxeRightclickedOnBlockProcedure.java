/*
 * Static hook taking a level accessor and x, y, z coordinates; its body performs no action.
 */
package net.mcreator.skaamod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CrafthessuPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
