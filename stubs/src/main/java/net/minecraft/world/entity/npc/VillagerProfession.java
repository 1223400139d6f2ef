// Stand-in for the game (Minecraft 1.18.2): the villager professions.
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35587_ = register("butcher");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35594_ = register("librarian");
	public static final VillagerProfession f_35595_ = register("mason");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	/**
	 * Name only; the game's profession also carries a job-site point of interest and work sound.
	 */
	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession().setRegistryName(name);
		ForgeRegistries.PROFESSIONS.register(profession);
		return profession;
	}
}
