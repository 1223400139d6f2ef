// Stand-in for the game (Minecraft 1.18.2): what a block is made of.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties.material;
	}

	/**
	 * Keeps only the material, unlike the game's strength, sound and more.
	 */
	public static class Properties {
		final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
