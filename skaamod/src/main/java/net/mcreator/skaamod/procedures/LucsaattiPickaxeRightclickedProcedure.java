/*
 * On right-click, a living entity fires a LucasArrowEntity, unless its level's m_5776_ returns
 * true.
 */
package net.mcreator.skaamod.procedures;

import net.mcreator.skaamod.entity.LucasArrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LucsaattiPickaxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are ignored, and the shooter's own level supplies both the spawn
		// level and the m_5822_ value.
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			LucasArrowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1f, 5, 1);
	}
}
