/*
 * Runs Loader.load once and checks that it returns the mod id. Each registry then gets a spot
 * check: one known item, block, entity, fluid, sound, feature, potion, menu and biome must be
 * found under skaamod.
 */
package net.mcreator.skaamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class LoadTest {
	@Test
	void loadingFillsEveryRegister() {
		assertEquals("skaamod", Loader.load());
		// One known name per registry shows that the registry received the mod's entries.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("skaamod:skaa_ore")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("skaamod:tomato")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("skaamod:skaa_mob")));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("skaamod:tomato_sauce")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skaamod:vineboom")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("skaamod:ooffff")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("skaamod:hastepotion")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("skaamod:itemshoppp")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("skaamod:tomatobiome")));
	}
}
