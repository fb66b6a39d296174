/*
 * Queues one item, built by PlanetarySwapperItem's constructor, on a deferred item register under
 * the planetary_swapper namespace for Forge to register later.
 */
package net.mcreator.planetaryswapper.init;

import net.mcreator.planetaryswapper.item.PlanetarySwapperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlanetarySwapperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "planetary_swapper");
	/**
	 * The lambda delays building the item until Forge processes the register, so calling get() on
	 * this object before then fails.
	 */
	public static final RegistryObject<Item> PLANETARY_SWAPPER = REGISTRY.register("planetary_swapper", () -> new PlanetarySwapperItem());
}
