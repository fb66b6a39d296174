/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.planetaryswapper.item;

import net.minecraft.world.item.Item;

public class PlanetarySwapperItem extends Item {
	public PlanetarySwapperItem() {
		super(new Item.Properties());
	}
}
