// Stand-in for the game (Minecraft 1.18.2): the key mappings, vanilla's defaults first.
package net.minecraft.client;

public class Options {
	/**
	 * Holds fewer mappings than the game, which also has keys such as attack, use, pick block and
	 * smooth camera.
	 */
	public KeyMapping[] f_92059_ = {new KeyMapping("key.forward", 87, "key.categories.movement"), new KeyMapping("key.left", 65, "key.categories.movement"),
			new KeyMapping("key.back", 83, "key.categories.movement"), new KeyMapping("key.right", 68, "key.categories.movement"),
			new KeyMapping("key.jump", 32, "key.categories.movement"), new KeyMapping("key.sneak", 340, "key.categories.movement"),
			new KeyMapping("key.sprint", 341, "key.categories.movement"), new KeyMapping("key.inventory", 69, "key.categories.inventory"),
			new KeyMapping("key.swapOffhand", 70, "key.categories.inventory"), new KeyMapping("key.drop", 81, "key.categories.inventory"),
			new KeyMapping("key.chat", 84, "key.categories.multiplayer"), new KeyMapping("key.playerlist", 258, "key.categories.multiplayer"),
			new KeyMapping("key.command", 47, "key.categories.multiplayer"), new KeyMapping("key.socialInteractions", 80, "key.categories.multiplayer"),
			new KeyMapping("key.screenshot", 291, "key.categories.misc"), new KeyMapping("key.togglePerspective", 294, "key.categories.misc"),
			new KeyMapping("key.fullscreen", 300, "key.categories.misc"), new KeyMapping("key.advancements", 76, "key.categories.misc"),
			new KeyMapping("key.saveToolbarActivator", 67, "key.categories.creative"), new KeyMapping("key.loadToolbarActivator", 88, "key.categories.creative"),
			new KeyMapping("key.hotbar.1", 49, "key.categories.inventory"), new KeyMapping("key.hotbar.2", 50, "key.categories.inventory"),
			new KeyMapping("key.hotbar.3", 51, "key.categories.inventory"), new KeyMapping("key.hotbar.4", 52, "key.categories.inventory"),
			new KeyMapping("key.hotbar.5", 53, "key.categories.inventory"), new KeyMapping("key.hotbar.6", 54, "key.categories.inventory"),
			new KeyMapping("key.hotbar.7", 55, "key.categories.inventory"), new KeyMapping("key.hotbar.8", 56, "key.categories.inventory"),
			new KeyMapping("key.hotbar.9", 57, "key.categories.inventory")};
}
