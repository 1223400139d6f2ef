/*
 * Static hook taking an entity; its body performs no action.
 */
package net.mcreator.skaamod.procedures;

import net.minecraft.world.entity.Entity;

public class RuggedSkaaArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
	}
}
