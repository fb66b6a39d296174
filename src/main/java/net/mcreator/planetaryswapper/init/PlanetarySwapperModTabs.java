/*
 * Registers one creative tab in the planetary_swapper namespace whose icon and single listed entry
 * are the item from PlanetarySwapperModItems.
 */
package net.mcreator.planetaryswapper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlanetarySwapperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "planetary_swapper");
	/**
	 * The icon supplier and the entries callback both call get() lazily, so the item must be
	 * registered before either runs.
	 */
	public static final RegistryObject<CreativeModeTab> AD_ASTRA_PLANETARY_SWAPPER = REGISTRY.register("ad_astra_planetary_swapper", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.planetary_swapper.ad_astra_planetary_swapper")).m_257737_(() -> new ItemStack(PlanetarySwapperModItems.PLANETARY_SWAPPER.get()))
			.m_257501_((parameters, tabData) -> {
				// The item is fetched again through its RegistryObject each time the callback
				// runs, and no instance is held by the tab.
				tabData.m_246326_(PlanetarySwapperModItems.PLANETARY_SWAPPER.get());
			}).m_257652_());
}
