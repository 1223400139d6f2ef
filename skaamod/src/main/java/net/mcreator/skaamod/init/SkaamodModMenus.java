/*
 * Builds menu types for the skaamod namespace while the class initialises, collecting each one in
 * a static list. When the MOD bus fires the menu registry event, it registers the whole list at
 * once. Each menu type wraps a factory that constructs its menu from an id, the inventory and
 * extra data.
 */
package net.mcreator.skaamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.skaamod.world.inventory.ItemshopppMenu;
import net.mcreator.skaamod.world.inventory.SadsadsadaddddMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkaamodModMenus {
	/**
	 * Must stay declared above the MenuType fields. Static fields initialise in source order, and
	 * register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SadsadsadaddddMenu> SADSADSADADDDD = register("sadsadsadadddd", (id, inv, extraData) -> new SadsadsadaddddMenu(id, inv, extraData));
	public static final MenuType<ItemshopppMenu> ITEMSHOPPP = register("itemshoppp", (id, inv, extraData) -> new ItemshopppMenu(id, inv, extraData));

	/**
	 * Sets the registry name to skaamod plus the given name and appends the type to REGISTRY. A
	 * repeated name would put two types with the same registry name into the list.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("skaamod", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected type in one call. An empty list would simply register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
