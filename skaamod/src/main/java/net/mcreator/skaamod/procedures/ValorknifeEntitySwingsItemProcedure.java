/*
 * Each time the entity swings the item, it deals 1f of DamageSource.f_19318_ damage to that same
 * entity.
 */
package net.mcreator.skaamod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ValorknifeEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1f);
	}
}
