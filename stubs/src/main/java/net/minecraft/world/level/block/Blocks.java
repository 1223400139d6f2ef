// Stand-in for the game (Minecraft 1.18.2): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air and the sapling share one material here and every other block another, unlike the game,
	 * where dirt, logs, leaves, wool and the metal blocks have their own and the sapling is not
	 * grouped with air.
	 */
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50122_ = register("granite", Material.f_76278_);
	public static final Block f_50228_ = register("diorite", Material.f_76278_);
	public static final Block f_50334_ = register("andesite", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76278_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_50090_ = register("diamond_block", Material.f_76278_);
	public static final Block f_50721_ = register("netherite_block", Material.f_76278_);
	public static final Block f_50330_ = register("red_wool", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76296_);
	public static final Block f_49999_ = register("oak_log", Material.f_76278_);
	public static final Block f_50001_ = register("birch_log", Material.f_76278_);
	public static final Block f_50003_ = register("acacia_log", Material.f_76278_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76278_);
	public static final Block f_50051_ = register("spruce_leaves", Material.f_76278_);
	public static final Block f_50052_ = register("birch_leaves", Material.f_76278_);
	public static final Block f_50062_ = register("sandstone", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	// Three more that the ore rule tests name, under placeholder ids.
	public static final Block f_50322_ = register("block_50322", Material.f_76278_);
	public static final Block f_50335_ = register("block_50335", Material.f_76278_);
	public static final Block f_50620_ = register("block_50620", Material.f_76278_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
