/*
 * Mod entry point, which the loader builds because of the annotation: its constructor gets the mod
 * event bus and attaches the item and tab deferred registers to it.
 */
package net.mcreator.planetaryswapper;

import net.mcreator.planetaryswapper.init.PlanetarySwapperModItems;
import net.mcreator.planetaryswapper.init.PlanetarySwapperModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("planetary_swapper")
public class PlanetarySwapperMod {
	public PlanetarySwapperMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlanetarySwapperModItems.REGISTRY.register(bus);
		PlanetarySwapperModTabs.REGISTRY.register(bus);
	}
}
